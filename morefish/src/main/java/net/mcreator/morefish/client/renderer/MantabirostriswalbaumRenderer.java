package net.mcreator.morefish.client.renderer;

import net.mcreator.morefish.client.model.ModelMantabirostriswalbaum;
import net.mcreator.morefish.entity.MantabirostriswalbaumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the model as it is baked; this creature has no animation class.
 */
public class MantabirostriswalbaumRenderer extends MobRenderer<MantabirostriswalbaumEntity, ModelMantabirostriswalbaum<MantabirostriswalbaumEntity>> {

    public MantabirostriswalbaumRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to MobRenderer.
        super(context, new ModelMantabirostriswalbaum<>(context.m_174023_(ModelMantabirostriswalbaum.LAYER_LOCATION)), 0.5f);
    }

    @Override public ResourceLocation m_5478_(MantabirostriswalbaumEntity entity) {
        return new ResourceLocation("morefish:textures/entities/mantabirostriswalbaum.png");
    }
}
