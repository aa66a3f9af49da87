/*
 * Renders ThunnusmaccoyiiEntity with the ModelThunnusmaccoyii geometry baked from its layer
 * location, one fixed texture and a 0.2 shadow size. An inner model adds keyframe swimming: on
 * each pose update the animation writes into the shared part tree first, then the base model runs.
 */
package net.mcreator.morefish.client.renderer;

import net.mcreator.morefish.client.model.ModelThunnusmaccoyii;
import net.mcreator.morefish.client.model.animations.ThunnusmaccoyiiAnimation;
import net.mcreator.morefish.entity.ThunnusmaccoyiiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunnusmaccoyiiRenderer extends MobRenderer<ThunnusmaccoyiiEntity, ModelThunnusmaccoyii<ThunnusmaccoyiiEntity>> {
	public ThunnusmaccoyiiRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelThunnusmaccoyii.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(ThunnusmaccoyiiEntity entity) {
		return new ResourceLocation("morefish:textures/entities/thunnusmaccoyii.png");
	}

	private static final class AnimatedModel extends ModelThunnusmaccoyii<ThunnusmaccoyiiEntity> {
		private final ModelPart root;
		/**
		 * The helper returns the outer model's own root, so the keyframes move the same parts that
		 * get rendered. It reads the root field when called, not when built, so it sees the value
		 * set in the constructor even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel<ThunnusmaccoyiiEntity> animator = new HierarchicalModel<ThunnusmaccoyiiEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(ThunnusmaccoyiiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts are reset first so offsets from earlier frames do not pile up. The
				// animation is then scaled by limbSwing and limbSwingAmount with factors 1.5 and
				// 10.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(ThunnusmaccoyiiAnimation.swimming, limbSwing, limbSwingAmount, 1.5F, 10F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ThunnusmaccoyiiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters: keyframes go first, so anything the superclass call writes
			// afterwards overrides them.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
