package net.mcreator.morefish.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morefish.client.model.Modeljellyfishmodel;
import net.mcreator.morefish.client.model.animations.jellyfishmodelAnimation;
import net.mcreator.morefish.entity.JellyfishgreenEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

/**
 * Green jellyfish, sharing Modeljellyfishmodel and the swim animation with the other jellyfish
 * renderers.
 */
@Environment(EnvType.CLIENT)
public class JellyfishgreenRenderer extends class_927<JellyfishgreenEntity, class_10042, Modeljellyfishmodel> {
	private JellyfishgreenEntity entity = null;

	public JellyfishgreenRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modeljellyfishmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(JellyfishgreenEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		// Must happen before the model draws, because method_2819 dereferences
		// entity.animationState0 and the model's entity starts out null.
		if (this.field_4737 instanceof AnimatedModel m)
			m.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("more_fish:textures/entities/jellyfilllsh2.png");
	}

	private static final class AnimatedModel extends Modeljellyfishmodel {
		private JellyfishgreenEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			// The animation is recreated from root each time get() is called.
			this.keyframeAnimation0 = () -> jellyfishmodelAnimation.swim.method_71979(root);
		}

		public void setEntity(JellyfishgreenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Reset before animating so each frame starts from the default pose.
			this.method_63512().method_32088().forEach((modelPart) -> modelPart.method_41923());
			// It uses the last entity handed to setEntity, which may differ from the one this
			// state was built from.
			this.keyframeAnimation0.get().method_71986(entity.animationState0, state.field_53328, 1f);
			super.method_2819(state);
		}
	}
}
