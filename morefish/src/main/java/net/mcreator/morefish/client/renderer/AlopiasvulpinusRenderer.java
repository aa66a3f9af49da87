/*
 * Draws one fish entity with a fixed texture and a model whose parts are posed each frame by a
 * keyframe swim cycle. The nested model and its inner HierarchicalModel share one root ModelPart,
 * so the pose the inner pass writes is what the outer model renders. Each frame the inner pass
 * runs first and the base model's own posing runs second.
 */
package net.mcreator.morefish.client.renderer;

import net.mcreator.morefish.client.model.ModelAlopiasvulpinus;
import net.mcreator.morefish.client.model.animations.AlopiasvulpinusAnimation;
import net.mcreator.morefish.entity.AlopiasvulpinusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlopiasvulpinusRenderer extends MobRenderer<AlopiasvulpinusEntity, ModelAlopiasvulpinus<AlopiasvulpinusEntity>> {

    public AlopiasvulpinusRenderer(EntityRendererProvider.Context context) {
        // 0.4f is the shadow radius given to MobRenderer, and the model is built from the part
        // tree that context.m_174023_ returns for LAYER_LOCATION.
        super(context, new AnimatedModel(context.m_174023_(ModelAlopiasvulpinus.LAYER_LOCATION)), 0.4f);
    }

    @Override public ResourceLocation m_5478_(AlopiasvulpinusEntity entity) {
        return new ResourceLocation("morefish:textures/entities/alopiasvulpinus.png");
    }

    private static final class AnimatedModel extends ModelAlopiasvulpinus<AlopiasvulpinusEntity> {

        private final ModelPart root;
        /**
         * The anonymous model reads AnimatedModel.this.root only when called, so it does not
         * matter that this initializer runs before the constructor assigns root.
         */
        private final HierarchicalModel<AlopiasvulpinusEntity> animator = new HierarchicalModel<>() {

            @Override public ModelPart m_142109_() {return AnimatedModel.this.root;}

            @Override public void m_6973_(AlopiasvulpinusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                this.m_267799_(AlopiasvulpinusAnimation.swimming, limbSwing, limbSwingAmount, 1.5f, 5);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);

            this.root = root;
        }

        @Override
        public void m_6973_(AlopiasvulpinusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the animator pass, so whatever the base model sets on the shared parts is
            // layered on top of the swim pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
