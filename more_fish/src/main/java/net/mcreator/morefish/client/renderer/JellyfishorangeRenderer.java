/*
 * Renders the orange jellyfish on the client, sharing Modeljellyfishmodel and the swim animation
 * with the other jellyfish renderers; only the entity type and texture path differ. method_55269
 * creates State objects, and method_62355 stores the source entity in each one.
 * AnimatedModel.method_2819 then applies the swim using that entity's animationState0 and the
 * state's field_53328. Passing any state not made by method_55269 would break the casts to State.
 */
package net.mcreator.morefish.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morefish.client.model.Modeljellyfishmodel;
import net.mcreator.morefish.client.model.animations.jellyfishmodelAnimation;
import net.mcreator.morefish.entity.JellyfishorangeEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class JellyfishorangeRenderer extends class_927<JellyfishorangeEntity, class_10042, Modeljellyfishmodel> {
	public JellyfishorangeRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modeljellyfishmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new State();
	}

	@Override
	public void method_62355(JellyfishorangeEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		// Each state keeps its own entity: several states may be filled before any is drawn.
		((State) state).entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("more_fish:textures/entities/jellyfish2lll.png");
	}

	/** A render state that keeps the entity it was filled from. */
	private static final class State extends class_10042 {
		/**
		 * This is null in a fresh State, so method_2819 may only run on a state that method_62355
		 * has already filled.
		 */
		private JellyfishorangeEntity entity;
	}

	private static final class AnimatedModel extends Modeljellyfishmodel {
		private final Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			// Each get() runs this lambda again, calling method_71979 on root for a new
			// class_11509 every frame the model is posed.
			this.keyframeAnimation0 = () -> jellyfishmodelAnimation.swim.method_71979(root);
		}

		@Override
		public void method_2819(class_10042 state) {
			// This model instance serves every orange jellyfish, so all parts pass through
			// method_41923 before the swim is applied for this state.
			this.method_63512().method_32088().forEach((modelPart) -> modelPart.method_41923());
			// The timing comes from the state's own entity.
			this.keyframeAnimation0.get().method_71986(((State) state).entity.animationState0, state.field_53328, 1f);
			super.method_2819(state);
		}
	}
}
