package net.mcreator.morefish.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morefish.client.model.Modelstingray;
import net.mcreator.morefish.client.model.animations.stingrayAnimation;
import net.mcreator.morefish.entity.StingrayEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

/**
 * Stingray renderer with a 0.5 shadow radius. Its model plays the idle cycle through the entity's
 * own animation state.
 */
@Environment(EnvType.CLIENT)
public class StingrayRenderer extends class_927<StingrayEntity, class_10042, Modelstingray> {
	public StingrayRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelstingray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new State();
	}

	@Override
	public void method_62355(StingrayEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		// Each state keeps its own entity: several states may be filled before any is drawn.
		((State) state).entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("more_fish:textures/entities/stingray.png");
	}

	/** A render state that keeps the entity it was filled from. */
	private static final class State extends class_10042 {
		private StingrayEntity entity;
	}

	private static final class AnimatedModel extends Modelstingray {
		private final java.util.function.Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			// Each get() calls method_71979 on root again, which happens once per posed frame.
			this.keyframeAnimation0 = () -> stingrayAnimation.idle.method_71979(root);
		}

		@Override
		public void method_2819(class_10042 entityRenderState) {
			// Resetting first stops the previous frame's rotations from adding to this one.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// The state's own entity times the cycle, and field_53328 supplies the time for the
			// state.
			this.keyframeAnimation0.get().method_71986(((State) entityRenderState).entity.animationState0, entityRenderState.field_53328, 1);
			super.method_2819(entityRenderState);
		}
	}
}
