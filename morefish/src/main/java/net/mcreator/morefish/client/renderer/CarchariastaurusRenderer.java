/*
 * Renders one shark entity with a fixed texture and a model posed by a keyframe swim cycle. An
 * inner HierarchicalModel, which shares the outer model's root ModelPart, writes the swim pose
 * onto the parts first. The base model's own posing then runs on those same parts each frame.
 */
package net.mcreator.morefish.client.renderer;

import net.mcreator.morefish.client.model.ModelCarchariastaurus;
import net.mcreator.morefish.client.model.animations.CarchariastaurusAnimation;
import net.mcreator.morefish.entity.CarchariastaurusEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarchariastaurusRenderer extends MobRenderer<CarchariastaurusEntity, ModelCarchariastaurus<CarchariastaurusEntity>> {

    public CarchariastaurusRenderer(EntityRendererProvider.Context context) {
        // 0.4f sets the shadow radius, and the model's part tree comes from context.m_174023_ for
        // ModelCarchariastaurus.LAYER_LOCATION.
        super(context, new AnimatedModel(context.m_174023_(ModelCarchariastaurus.LAYER_LOCATION)), 0.4f);
    }

    @Override public ResourceLocation m_5478_(CarchariastaurusEntity entity) {
        return new ResourceLocation("morefish:textures/entities/carchariastaurus.png");
    }

    private static final class AnimatedModel extends ModelCarchariastaurus<CarchariastaurusEntity> {

        private final ModelPart root;
        /**
         * Reads AnimatedModel.this.root lazily, so the field order, with this initializer running
         * before root is set, causes no problem.
         */
        private final HierarchicalModel<CarchariastaurusEntity> animator = new HierarchicalModel<>() {

            @Override public ModelPart m_142109_() {return AnimatedModel.this.root;}

            @Override public void m_6973_(CarchariastaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Uses the same 1.5f and 5 constants as the Alopias, Carcharodon and
                // Delphinapterus renderers.
                this.m_267799_(CarchariastaurusAnimation.swimming, limbSwing, limbSwingAmount, 1.5f, 5);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);

            this.root = root;
        }

        @Override
        public void m_6973_(CarchariastaurusEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Comes second so that base-model changes to shared parts are applied after the swim
            // pose.
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
