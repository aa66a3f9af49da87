/*
 * Draws one fish entity using a fixed texture and a model posed by a keyframe swim cycle. An inner
 * HierarchicalModel and the outer model share a single root ModelPart. Each frame the inner model
 * writes the swim pose onto that root, and then the base model's own posing runs on the same
 * parts.
 */
package net.mcreator.morefish.client.renderer;

import net.mcreator.morefish.client.model.ModelBalistoidesviridescens;
import net.mcreator.morefish.client.model.animations.BalistoidesviridescensAnimation;
import net.mcreator.morefish.entity.BalistoidesviridescensEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalistoidesviridescensRenderer extends MobRenderer<BalistoidesviridescensEntity, ModelBalistoidesviridescens<BalistoidesviridescensEntity>> {

    public BalistoidesviridescensRenderer(EntityRendererProvider.Context context) {
        // 0.1f is the smallest shadow radius among these renderers.
        super(context, new AnimatedModel(context.m_174023_(ModelBalistoidesviridescens.LAYER_LOCATION)), 0.1f);
    }

    @Override public ResourceLocation m_5478_(BalistoidesviridescensEntity entity) {
        // Every entity of this type gets the same texture path, whatever its state.
        return new ResourceLocation("morefish:textures/entities/balistoidesviridescens.png");
    }

    private static final class AnimatedModel extends ModelBalistoidesviridescens<BalistoidesviridescensEntity> {

        private final ModelPart root;
        /**
         * Returns the outer model's root rather than keeping its own copy, so the poses it writes
         * land on the parts that are rendered.
         */
        private final HierarchicalModel<BalistoidesviridescensEntity> animator = new HierarchicalModel<>() {

            @Override public ModelPart m_142109_() {return AnimatedModel.this.root;}

            @Override public void m_6973_(BalistoidesviridescensEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                // Runs m_233569_ on every part the root's m_171331_ yields, before the keyframes
                // are applied.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // The swim cycle is driven by limbSwing and limbSwingAmount with the constants 8
                // and 10, which differ from those of the other species.
                this.m_267799_(BalistoidesviridescensAnimation.swimming, limbSwing, limbSwingAmount, 8, 10);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);

            // Assigned after super(root), and read by the animator only when it is called.
            this.root = root;
        }

        @Override
        public void m_6973_(BalistoidesviridescensEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
