/*
 * Renders one shark entity with a fixed texture and an animated model. The model wraps an inner
 * HierarchicalModel that uses the same root ModelPart and applies a keyframe swim cycle to it. The
 * outer model's posing method calls that inner pass before its own base posing, and the renderer
 * then draws the shared, already posed parts.
 */
package net.mcreator.morefish.client.renderer;

import net.mcreator.morefish.client.model.ModelCarcharodoncarcharias;
import net.mcreator.morefish.client.model.animations.CarcharodoncarchariasAnimation;
import net.mcreator.morefish.entity.CarcharodoncarchariasEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarcharodoncarchariasRenderer extends MobRenderer<CarcharodoncarchariasEntity, ModelCarcharodoncarcharias<CarcharodoncarchariasEntity>> {

    public CarcharodoncarchariasRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the largest shadow radius among these renderers.
        super(context, new AnimatedModel(context.m_174023_(ModelCarcharodoncarcharias.LAYER_LOCATION)), 0.5f);
    }

    @Override public ResourceLocation m_5478_(CarcharodoncarchariasEntity entity) {
        // A new ResourceLocation is built on every call, even though the path never changes.
        return new ResourceLocation("morefish:textures/entities/carcharodoncarcharias.png");
    }

    private static final class AnimatedModel extends ModelCarcharodoncarcharias<CarcharodoncarchariasEntity> {

        private final ModelPart root;
        private final HierarchicalModel<CarcharodoncarchariasEntity> animator = new HierarchicalModel<>() {

            @Override public ModelPart m_142109_() {return AnimatedModel.this.root;}

            @Override public void m_6973_(CarcharodoncarchariasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                // Each part yielded by the root's m_171331_ goes through m_233569_ before the
                // keyframes for this frame are applied.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Drives the swim cycle from limbSwing and limbSwingAmount, with the same
                // constants as the other large-shark renderers.
                this.m_267799_(CarcharodoncarchariasAnimation.swimming, limbSwing, limbSwingAmount, 1.5f, 5);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);

            this.root = root;
        }

        @Override
        public void m_6973_(CarcharodoncarchariasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Order matters: the inner pass goes first, so the base model's later changes are not
            // acted on by its per-part step.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
