/*
 * Binds the Sousachinensis entity to its model and to one fixed texture, for drawing by
 * Minecraft's mob renderer.
 */
package net.mcreator.morefish.client.renderer;

import net.mcreator.morefish.client.model.ModelSousachinensis;
import net.mcreator.morefish.entity.SousachinensisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the model as it is baked; this creature has no animation class.
 */
public class SousachinensisRenderer extends MobRenderer<SousachinensisEntity, ModelSousachinensis<SousachinensisEntity>> {

    public SousachinensisRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree baked for LAYER_LOCATION; 0.4f is the shadow
        // radius handed to MobRenderer.
        super(context, new ModelSousachinensis<>(context.m_174023_(ModelSousachinensis.LAYER_LOCATION)), 0.4f);
    }

    @Override public ResourceLocation m_5478_(SousachinensisEntity entity) {
        // The same texture serves every entity of this type.
        return new ResourceLocation("morefish:textures/entities/sousachinensis.png");
    }
}
