/*
 * Draws the anglerfish with a base texture, a keyframe swim cycle on its model, and a second pass
 * that redraws the same model with a light texture. The nested model and its inner
 * HierarchicalModel share one root ModelPart, so the pose the inner pass writes is the pose both
 * render passes draw. Posing happens once per frame through the outer model: the inner pass runs
 * first, then the base model's own posing.
 */
package net.mcreator.morefish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morefish.client.model.ModelAnglerfish;
import net.mcreator.morefish.client.model.animations.AnglerfishAnimation;
import net.mcreator.morefish.entity.AnglerfishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AnglerfishRenderer extends MobRenderer<AnglerfishEntity, ModelAnglerfish<AnglerfishEntity>> {

    public AnglerfishRenderer(EntityRendererProvider.Context context) {
        // 0.3f is the shadow radius for this entity.
        super(context, new AnimatedModel(context.m_174023_(ModelAnglerfish.LAYER_LOCATION)), 0.3f);
        // The layer is registered in the constructor, so it is drawn on every frame alongside the
        // base model without any check on the entity's state.
        m_115326_(new RenderLayer<AnglerfishEntity, ModelAnglerfish<AnglerfishEntity>>(this) {
            // Created once per layer instance, whereas the base texture method below builds a new
            // ResourceLocation on every call.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("morefish:textures/entities/anglerfishlight.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AnglerfishEntity entity, float limbSwing,
                    float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // Redraws the parent model with the same light value the base pass received, an
                // overlay taken from m_115338_ with 0.0F, and all four colour factors at 1, so the
                // light texture is drawn untinted.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light,
                        LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
            }
        });
    }

    @Override public ResourceLocation m_5478_(AnglerfishEntity entity) {
        return new ResourceLocation("morefish:textures/entities/anglerfish.png");
    }

    private static final class AnimatedModel extends ModelAnglerfish<AnglerfishEntity> {

        private final ModelPart root;
        private final HierarchicalModel<AnglerfishEntity> animator = new HierarchicalModel<>() {
            @Override public ModelPart m_142109_() {return AnimatedModel.this.root;}

            @Override public void m_6973_(AnglerfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The constants 12 and 15 are much larger than the 1.5f and 5 used for the sharks,
                // so this cycle responds differently to the same limbSwing input.
                this.m_267799_(AnglerfishAnimation.swim, limbSwing, limbSwingAmount, 12, 15);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);

            this.root = root;
        }

        @Override
        public void m_6973_(AnglerfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Must stay after the animator call: the animator's per-part step would otherwise act
            // on poses the base model had just set.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
