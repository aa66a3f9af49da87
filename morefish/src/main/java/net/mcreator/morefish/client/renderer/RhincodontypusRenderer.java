package net.mcreator.morefish.client.renderer;

import net.mcreator.morefish.client.model.ModelRhincodontypus;
import net.mcreator.morefish.entity.RhincodontypusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the model as it is baked; this creature has no animation class.
 */
public class RhincodontypusRenderer extends MobRenderer<RhincodontypusEntity, ModelRhincodontypus<RhincodontypusEntity>> {

    public RhincodontypusRenderer(EntityRendererProvider.Context context) {
        // 0.8f is the shadow radius handed to MobRenderer.
        super(context, new ModelRhincodontypus<>(context.m_174023_(ModelRhincodontypus.LAYER_LOCATION)), 0.8f);
    }

    @Override public ResourceLocation m_5478_(RhincodontypusEntity entity) {
        return new ResourceLocation("morefish:textures/entities/rhincodontypus.png");
    }
}
