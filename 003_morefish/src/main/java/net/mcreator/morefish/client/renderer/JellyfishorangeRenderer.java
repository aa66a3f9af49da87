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

/**
 * Orange jellyfish, sharing Modeljellyfishmodel and the swim animation with the other jellyfish
 * renderers.
 */
@Environment(EnvType.CLIENT)
public class JellyfishorangeRenderer extends class_927<JellyfishorangeEntity, class_10042, Modeljellyfishmodel> {
	private JellyfishorangeEntity entity = null;

	public JellyfishorangeRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modeljellyfishmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(JellyfishorangeEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		// Must happen before drawing, because method_2819 reads entity.animationState0 and the
		// model's entity is null until set.
		if (this.field_4737 instanceof AnimatedModel m)
			m.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("more_fish:textures/entities/jellyfish2lll.png");
	}

	private static final class AnimatedModel extends Modeljellyfishmodel {
		private JellyfishorangeEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			// Each get() calls method_71979 on root again, so no animation instance is kept.
			this.keyframeAnimation0 = () -> jellyfishmodelAnimation.swim.method_71979(root);
		}

		public void setEntity(JellyfishorangeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Reset all parts first, or the swim pose would build on the previous frame's pose.
			this.method_63512().method_32088().forEach((modelPart) -> modelPart.method_41923());
			// The timing comes from the most recently set entity, not from the state.
			this.keyframeAnimation0.get().method_71986(entity.animationState0, state.field_53328, 1f);
			super.method_2819(state);
		}
	}
}
