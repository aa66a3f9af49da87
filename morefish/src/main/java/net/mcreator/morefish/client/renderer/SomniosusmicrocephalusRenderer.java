package net.mcreator.morefish.client.renderer;

import net.mcreator.morefish.client.model.ModelSomniosusmicrocephalus;
import net.mcreator.morefish.entity.SomniosusmicrocephalusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the model as it is baked; this creature has no animation class.
 */
public class SomniosusmicrocephalusRenderer extends MobRenderer<SomniosusmicrocephalusEntity, ModelSomniosusmicrocephalus<SomniosusmicrocephalusEntity>> {

    public SomniosusmicrocephalusRenderer(EntityRendererProvider.Context context) {
        // 0.6f is the shadow radius handed to MobRenderer.
        super(context, new ModelSomniosusmicrocephalus<>(context.m_174023_(ModelSomniosusmicrocephalus.LAYER_LOCATION)), 0.6f);
    }

    @Override public ResourceLocation m_5478_(SomniosusmicrocephalusEntity entity) {
        return new ResourceLocation("morefish:textures/entities/somniosusmicrocephalus.png");
    }
}
