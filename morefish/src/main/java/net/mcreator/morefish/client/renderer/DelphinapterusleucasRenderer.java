/*
 * Renders one whale-like entity with a fixed texture and a keyframe-animated model. The outer
 * model and an inner HierarchicalModel share one root ModelPart. Each frame the inner model
 * applies the swim cycle to that root, then the outer model's base posing runs on the same parts,
 * and the renderer draws the result.
 */
package net.mcreator.morefish.client.renderer;

import net.mcreator.morefish.client.model.ModelDelphinapterusleucas;
import net.mcreator.morefish.client.model.animations.DelphinapterusleucasAnimation;
import net.mcreator.morefish.entity.DelphinapterusleucasEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DelphinapterusleucasRenderer extends MobRenderer<DelphinapterusleucasEntity, ModelDelphinapterusleucas<DelphinapterusleucasEntity>> {

    public DelphinapterusleucasRenderer(EntityRendererProvider.Context context) {
        // 0.3f, the same shadow radius as the anglerfish renderer.
        super(context, new AnimatedModel(context.m_174023_(ModelDelphinapterusleucas.LAYER_LOCATION)), 0.3f);
    }

    @Override public ResourceLocation m_5478_(DelphinapterusleucasEntity entity) {
        // The returned path is identical for every entity, so there are no texture variants.
        return new ResourceLocation("morefish:textures/entities/delphinapterusleucas.png");
    }

    private static final class AnimatedModel extends ModelDelphinapterusleucas<DelphinapterusleucasEntity> {

        private final ModelPart root;
        private final HierarchicalModel<DelphinapterusleucasEntity> animator = new HierarchicalModel<>() {

            // Pointing at the outer root means the animator never owns a separate part tree.
            @Override public ModelPart m_142109_() {return AnimatedModel.this.root;}

            @Override public void m_6973_(DelphinapterusleucasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Uses the constants 1.5f and 5, the same as the shark renderers.
                this.m_267799_(DelphinapterusleucasAnimation.swimming, limbSwing, limbSwingAmount, 1.5f, 5);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);

            // Stored after super(root), so the animator can reach the same root through
            // AnimatedModel.this.
            this.root = root;
        }

        @Override
        public void m_6973_(DelphinapterusleucasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs last, so the base model's adjustments to shared parts sit on top of the swim
            // pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
