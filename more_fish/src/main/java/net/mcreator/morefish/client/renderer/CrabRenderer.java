/*
 * Draws the crab on the client, layering a walk animation onto Modelcrabmodel. The constructor
 * wraps the baked layer in AnimatedModel. method_62355 fills each class_10042 through the
 * superclass and hands the entity to the model. Each method_2819 call then resets the model's
 * parts, applies crabAnimation.walk, and passes on to Modelcrabmodel.
 */
package net.mcreator.morefish.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morefish.client.model.Modelcrabmodel;
import net.mcreator.morefish.client.model.animations.crabAnimation;
import net.mcreator.morefish.entity.CrabEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CrabRenderer extends class_927<CrabEntity, class_10042, Modelcrabmodel> {
	private CrabEntity entity = null;

	public CrabRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelcrabmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(CrabEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		this.entity = entity;
		if (this.field_4737 instanceof AnimatedModel m)
			m.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("more_fish:textures/entities/crab.png");
	}

	private static final class AnimatedModel extends Modelcrabmodel {
		private CrabEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			// The lambda is not cached, so every get() calls method_71979 on root again and builds
			// a fresh class_11509 for that method_2819 call.
			this.keyframeAnimation0 = () -> crabAnimation.walk.method_71979(root);
		}

		public void setEntity(CrabEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// One model object serves every crab this renderer draws, so all parts go through
			// method_41923 before this state's pose is applied.
			this.method_63512().method_32088().forEach((modelPart) -> modelPart.method_41923());
			// The walk is driven by the state's own field_53450 and field_53451 values, so the
			// crab needs no per-state entity, unlike the jellyfish and octopus renderers.
			this.keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1.0f, 1.0f);
			super.method_2819(state);
		}
	}
}
