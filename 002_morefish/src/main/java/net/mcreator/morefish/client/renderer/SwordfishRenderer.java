package net.mcreator.morefish.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morefish.client.model.Modelswordfishyes;
import net.mcreator.morefish.client.model.animations.swordfishyesAnimation;
import net.mcreator.morefish.entity.SwordfishEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

/**
 * Swordfish renderer with a 0.5 shadow radius. Its model plays the walk cycle through the entity's
 * own animation state.
 */
@Environment(EnvType.CLIENT)
public class SwordfishRenderer extends class_927<SwordfishEntity, class_10042, Modelswordfishyes> {
	private SwordfishEntity entity = null;

	public SwordfishRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelswordfishyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(SwordfishEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		// The model must get the entity before posing, since method_2819 reads
		// entity.animationState0.
		if (field_4737 instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 entity) {
		return class_2960.method_60654("more_fish:textures/entities/swordfish.png");
	}

	private static final class AnimatedModel extends Modelswordfishyes {
		private SwordfishEntity entity = null;
		private final java.util.function.Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			// Each get() calls method_71979 on root again, which happens once per posed frame.
			this.keyframeAnimation0 = () -> swordfishyesAnimation.walk.method_71979(root);
		}

		public void setEntity(SwordfishEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 entityRenderState) {
			// Resetting first stops the previous frame's rotations from adding to this one.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// This depends on setEntity having run. A null entity throws here. The cycle plays
			// only as far as animationState0 allows.
			this.keyframeAnimation0.get().method_71986(entity.animationState0, entityRenderState.field_53328, 1);
			super.method_2819(entityRenderState);
		}
	}
}
