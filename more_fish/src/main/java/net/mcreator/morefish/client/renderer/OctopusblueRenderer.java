/*
 * Draws the blue octopus on the client with Modeloctopus, octopusAnimation.swim and a size taken
 * from the entity. method_55269 creates State objects, and method_62355 stores the entity in each
 * one. That stored entity drives both method_4042, which scales the pose stack, and
 * AnimatedModel.method_2819, which applies the swim from its animationState0 and the state's
 * field_53328. All three casts to State need states from method_55269 that have already passed
 * through method_62355.
 */
package net.mcreator.morefish.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morefish.client.model.Modeloctopus;
import net.mcreator.morefish.client.model.animations.octopusAnimation;
import net.mcreator.morefish.entity.OctopusblueEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class OctopusblueRenderer extends class_927<OctopusblueEntity, class_10042, Modeloctopus> {
	public OctopusblueRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modeloctopus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new State();
	}

	@Override
	public void method_62355(OctopusblueEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		// Each state keeps its own entity: several states may be filled before any is drawn.
		((State) state).entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("more_fish:textures/entities/octopusblue.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Scales equally on all three axes by the method_17825 value of the state's own entity.
		OctopusblueEntity entity = ((State) state).entity;
		// For example, if method_17825 returns 1.5, the pose stack is scaled by 1.5 on x, y and z.
		// The superclass's method_4042 is not invoked from here.
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}

	/** A render state that keeps the entity it was filled from. */
	private static final class State extends class_10042 {
		/**
		 * This is null until method_62355 runs, so both method_4042 and method_2819 must follow it
		 * on the same state.
		 */
		private OctopusblueEntity entity;
	}

	private static final class AnimatedModel extends Modeloctopus {
		private final Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation0 = () -> octopusAnimation.swim.method_71979(root);
		}

		@Override
		public void method_2819(class_10042 state) {
			this.method_63512().method_32088().forEach((modelPart) -> modelPart.method_41923());
			// The model is shared by every blue octopus, so parts are first put through
			// method_41923. The swim then comes from this state's own entity.
			this.keyframeAnimation0.get().method_71986(((State) state).entity.animationState0, state.field_53328, 1f);
			super.method_2819(state);
		}
	}
}
