/*
 * Renders one shark entity with a fixed texture and a model animated through a keyframe swim
 * cycle. The outer model and an inner HierarchicalModel share a single root ModelPart, so the
 * inner model poses the parts the outer model draws. On each frame the inner model's posing comes
 * first and the base model's own posing second.
 */
package net.mcreator.morefish.client.renderer;

import net.mcreator.morefish.client.model.ModelCarcharhinusleucas;
import net.mcreator.morefish.client.model.animations.CarcharhinusleucasAnimation;
import net.mcreator.morefish.entity.CarcharhinusleucasEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarcharhinusleucasRenderer extends MobRenderer<CarcharhinusleucasEntity, ModelCarcharhinusleucas<CarcharhinusleucasEntity>> {

    public CarcharhinusleucasRenderer(EntityRendererProvider.Context context) {
        // The 0.4f shadow radius matches the Alopias and Carcharias renderers.
        super(context, new AnimatedModel(context.m_174023_(ModelCarcharhinusleucas.LAYER_LOCATION)), 0.4f);
    }

    @Override public ResourceLocation m_5478_(CarcharhinusleucasEntity entity) {
        return new ResourceLocation("morefish:textures/entities/carcharhinusleucas.png");
    }

    private static final class AnimatedModel extends ModelCarcharhinusleucas<CarcharhinusleucasEntity> {

        private final ModelPart root;
        /**
         * Only the posing and root methods are overridden here, and rendering still goes through
         * the outer model.
         */
        private final HierarchicalModel<CarcharhinusleucasEntity> animator = new HierarchicalModel<>() {

            @Override public ModelPart m_142109_() {return AnimatedModel.this.root;}

            @Override public void m_6973_(CarcharhinusleucasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The constants 2 and 5 differ from the 1.5f and 5 used by the other sharks only
                // in the first value.
                this.m_267799_(CarcharhinusleucasAnimation.swimming, limbSwing, limbSwingAmount, 2, 5);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);

            this.root = root;
        }

        @Override
        public void m_6973_(CarcharhinusleucasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // Passes all six arguments through unchanged, so the animator sees the same limbSwing
            // values as the base model.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
