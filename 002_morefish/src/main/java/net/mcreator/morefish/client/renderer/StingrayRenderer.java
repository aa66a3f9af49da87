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
	private StingrayEntity entity = null;

	public StingrayRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelstingray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(StingrayEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		// The model must get the entity before posing, since method_2819 reads
		// entity.animationState0.
		if (field_4737 instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 entity) {
		return class_2960.method_60654("more_fish:textures/entities/stingray.png");
	}

	private static final class AnimatedModel extends Modelstingray {
		private StingrayEntity entity = null;
		private final java.util.function.Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			// Each get() calls method_71979 on root again, which happens once per posed frame.
			this.keyframeAnimation0 = () -> stingrayAnimation.idle.method_71979(root);
		}

		public void setEntity(StingrayEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 entityRenderState) {
			// Resetting first stops the previous frame's rotations from adding to this one.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// This depends on setEntity having run. A null entity throws here. field_53328
			// supplies the time for the state.
			this.keyframeAnimation0.get().method_71986(entity.animationState0, entityRenderState.field_53328, 1);
			super.method_2819(entityRenderState);
		}
	}
}
