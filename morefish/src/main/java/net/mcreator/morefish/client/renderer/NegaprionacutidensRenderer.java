/*
 * Binds the Negaprionacutidens entity to its model and to one fixed texture, for drawing by
 * Minecraft's mob renderer.
 */
package net.mcreator.morefish.client.renderer;

import net.mcreator.morefish.client.model.ModelNegaprionacutidens;
import net.mcreator.morefish.entity.NegaprionacutidensEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the model as it is baked; this creature has no animation class.
 */
public class NegaprionacutidensRenderer extends MobRenderer<NegaprionacutidensEntity, ModelNegaprionacutidens<NegaprionacutidensEntity>> {

    public NegaprionacutidensRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree baked for LAYER_LOCATION, which must already be
        // registered; 0.4f is the shadow radius handed to MobRenderer.
        super(context, new ModelNegaprionacutidens<>(context.m_174023_(ModelNegaprionacutidens.LAYER_LOCATION)), 0.4f);
    }

    @Override public ResourceLocation m_5478_(NegaprionacutidensEntity entity) {
        // The texture never varies with the entity's state.
        return new ResourceLocation("morefish:textures/entities/negaprionacutidens.png");
    }
}
