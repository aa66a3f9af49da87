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

/**
 * Holefish renderer with a 0.5 shadow radius. Its model plays the walk cycle.
 */
@Environment(EnvType.CLIENT)
public class HolefishRenderer extends class_927<HolefishEntity, class_10042, Modelholefish> {
	private HolefishEntity entity = null;

	public HolefishRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelholefish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(HolefishEntity entity, class_10042 state, float tickDelta) {
		// The entity is kept after the base update because method_4042 reads its scale later.
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		if (field_4737 instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 entity) {
		return class_2960.method_60654("more_fish:textures/entities/holefish.png");
	}

	@Override
	protected void method_4042(class_10042 entity, class_4587 poseStack) {
		// The scale comes from the entity last passed to method_62355, not from the state
		// argument. That call must happen first, or this.entity is null here.
		poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
	}

	private static final class AnimatedModel extends Modelholefish {
		private HolefishEntity entity = null;
		private final java.util.function.Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			this.keyframeAnimation0 = () -> holefishAnimation.Walk.method_71979(root);
		}

		public void setEntity(HolefishEntity entity) {
			this.entity = entity;
		}

		/**
		 * Parts are reset before the animation is applied so rotations do not add up across
		 * frames. super runs last and can still adjust the posed parts.
		 */
		@Override
		public void method_2819(class_10042 entityRenderState) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// The walk cycle is driven by the state's two movement fields, so it follows the
			// entity's motion instead of a clock.
			this.keyframeAnimation0.get().method_71981(entityRenderState.field_53450, entityRenderState.field_53451, 1, 1);
			super.method_2819(entityRenderState);
		}
	}
}
