/*
 * Draws the holefish on the client. method_55269 creates a State, method_62355 fills it and stores
 * the entity, and method_4042 later reads that entity back to scale the pose. The model subclass
 * applies the Walk keyframes before the base model's own method_2819 runs.
 */
package net.mcreator.morefish.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morefish.client.model.Modelholefish;
import net.mcreator.morefish.client.model.animations.holefishAnimation;
import net.mcreator.morefish.entity.HolefishEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class HolefishRenderer extends class_927<HolefishEntity, class_10042, Modelholefish> {
	public HolefishRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelholefish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		// Every state this renderer gets must come from here, since method_62355 and method_4042
		// cast to State and would throw on any other class_10042.
		return new State();
	}

	@Override
	public void method_62355(HolefishEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		// Each state keeps its own entity: several states may be filled before any is drawn.
		((State) state).entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("more_fish:textures/entities/holefish.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Scales equally on all three axes by the method_17825 value of the state's own entity.
		HolefishEntity entity = ((State) state).entity;
		// Relies on method_62355 having filled this state first; until then entity is null.
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}

	/** A render state that keeps the entity it was filled from. */
	private static final class State extends class_10042 {
		private HolefishEntity entity;
	}

	private static final class AnimatedModel extends Modelholefish {
		private final java.util.function.Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			// Because this is a lambda, method_71979(root) runs again on every get() rather than
			// once in the constructor.
			this.keyframeAnimation0 = () -> holefishAnimation.Walk.method_71979(root);
		}

		@Override
		public void method_2819(class_10042 entityRenderState) {
			// Applies method_41923 to every part before the keyframes. super.method_2819 comes
			// last, so its changes land on top of the animated pose.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// Timing comes from the state's field_53450 and field_53451, not from an animation
			// state held by the entity.
			this.keyframeAnimation0.get().method_71981(entityRenderState.field_53450, entityRenderState.field_53451, 1, 1);
			super.method_2819(entityRenderState);
		}
	}
}
