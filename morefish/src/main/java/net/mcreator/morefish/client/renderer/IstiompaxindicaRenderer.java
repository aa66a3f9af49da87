/*
 * Binds the Istiompaxindica entity to its model and to one fixed texture, for drawing by
 * Minecraft's mob renderer.
 */
package net.mcreator.morefish.client.renderer;

import net.mcreator.morefish.client.model.ModelIstiompaxindica;
import net.mcreator.morefish.entity.IstiompaxindicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the model as it is baked; this creature has no animation class.
 */
public class IstiompaxindicaRenderer extends MobRenderer<IstiompaxindicaEntity, ModelIstiompaxindica<IstiompaxindicaEntity>> {

    public IstiompaxindicaRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree baked for LAYER_LOCATION; 0.4f is the shadow
        // radius handed to MobRenderer.
        super(context, new ModelIstiompaxindica<>(context.m_174023_(ModelIstiompaxindica.LAYER_LOCATION)), 0.4f);
    }

    @Override public ResourceLocation m_5478_(IstiompaxindicaEntity entity) {
        // Every entity gets this same texture, read as namespace morefish and path
        // textures/entities/istiompaxindica.png.
        return new ResourceLocation("morefish:textures/entities/istiompaxindica.png");
    }
}
