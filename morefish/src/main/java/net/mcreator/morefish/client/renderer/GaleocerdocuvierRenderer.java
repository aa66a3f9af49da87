package net.mcreator.morefish.client.renderer;

import net.mcreator.morefish.client.model.ModelGaleocerdocuvier;
import net.mcreator.morefish.entity.GaleocerdocuvierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the model as it is baked; this creature has no animation class.
 */
public class GaleocerdocuvierRenderer extends MobRenderer<GaleocerdocuvierEntity, ModelGaleocerdocuvier<GaleocerdocuvierEntity>> {

    public GaleocerdocuvierRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to MobRenderer.
        super(context, new ModelGaleocerdocuvier<>(context.m_174023_(ModelGaleocerdocuvier.LAYER_LOCATION)), 0.5f);
    }

    @Override public ResourceLocation m_5478_(GaleocerdocuvierEntity entity) {
        return new ResourceLocation("morefish:textures/entities/galeocerdocuvier.png");
    }
}
