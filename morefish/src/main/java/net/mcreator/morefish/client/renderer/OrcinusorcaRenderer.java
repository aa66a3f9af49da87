/*
 * Draws the orca with a swim animation: it wraps the orca model in a subclass that, on each pose
 * setup, resets every part, plays OrcinusorcaAnimation.swimming from the limb swing values, then
 * lets the orca model apply its own setup on top.
 */
package net.mcreator.morefish.client.renderer;

import net.mcreator.morefish.client.model.ModelOrcinusorca;
import net.mcreator.morefish.client.model.animations.OrcinusorcaAnimation;
import net.mcreator.morefish.entity.OrcinusorcaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcinusorcaRenderer extends MobRenderer<OrcinusorcaEntity, ModelOrcinusorca<OrcinusorcaEntity>> {

    public OrcinusorcaRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the shadow radius handed to MobRenderer.
        super(context, new AnimatedModel(context.m_174023_(ModelOrcinusorca.LAYER_LOCATION)), 0.6f);
    }

    @Override public ResourceLocation m_5478_(OrcinusorcaEntity entity) {
        // One texture for every orca, whatever its state.
        return new ResourceLocation("morefish:textures/entities/orcinusorca.png");
    }

    private static final class AnimatedModel extends ModelOrcinusorca<OrcinusorcaEntity> {

        /** Null until assigned after super(root); the animator reads it only when called. */
        private final ModelPart root;
        /**
         * A second model that shares this model's part tree and is used only for its animation
         * helpers; nothing here renders it.
         */
        private final HierarchicalModel<OrcinusorcaEntity> animator = new HierarchicalModel<>() {

            // Posing through this root moves the very parts the outer model draws.
            @Override public ModelPart m_142109_() {return AnimatedModel.this.root;}

            @Override public void m_6973_(OrcinusorcaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                // Every part goes back to its baked pose before the animation is added on top.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                // Only limbSwing and limbSwingAmount drive the animation, so its pace follows
                // movement, not ageInTicks.
                this.m_267799_(OrcinusorcaAnimation.swimming, limbSwing, limbSwingAmount, 1.5f, 5);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);

            this.root = root;
        }

        @Override
        public void m_6973_(OrcinusorcaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // Order matters: the animator resets every part first, so running it after super would
            // wipe out the orca model's own pose.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
