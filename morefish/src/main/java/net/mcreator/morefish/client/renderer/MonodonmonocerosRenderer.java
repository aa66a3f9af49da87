package net.mcreator.morefish.client.renderer;

import net.mcreator.morefish.client.model.ModelMonodonmonoceros;
import net.mcreator.morefish.entity.MonodonmonocerosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the model as it is baked; this creature has no animation class.
 */
public class MonodonmonocerosRenderer extends MobRenderer<MonodonmonocerosEntity, ModelMonodonmonoceros<MonodonmonocerosEntity>> {

    public MonodonmonocerosRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius handed to MobRenderer.
        super(context, new ModelMonodonmonoceros<>(context.m_174023_(ModelMonodonmonoceros.LAYER_LOCATION)), 0.5f);
    }

    @Override public ResourceLocation m_5478_(MonodonmonocerosEntity entity) {
        return new ResourceLocation("morefish:textures/entities/monodonmonoceros.png");
    }
}
