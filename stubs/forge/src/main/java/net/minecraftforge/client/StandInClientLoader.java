// Stand-in for Forge's client loading (1.20.1): after the common phases, collects model layers and renderers and makes the renderers.
package net.minecraftforge.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInLoader;

/**
 * Posts the layer definitions event, calls each registered supplier, then posts the renderers event
 * and makes each renderer with a context that bakes the registered layers.
 */
public class StandInClientLoader {
	private final StandInLoader loader;
	private EntityModelSet modelSet = new EntityModelSet(Map.of());
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public StandInClientLoader(StandInLoader loader) {
		if (loader.getDist() != Dist.CLIENT)
			throw new IllegalStateException("The client phases need a loader running as the client");
		this.loader = loader;
	}

	/** Runs both client phases on a loader whose common phases have run. */
	public static StandInClientLoader load(StandInLoader loader) {
		StandInClientLoader client = new StandInClientLoader(loader);
		client.registerLayerDefinitions();
		client.createRenderers();
		return client;
	}

	public void registerLayerDefinitions() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> suppliers = new LinkedHashMap<>();
		loader.getModBus().post(new EntityRenderersEvent.RegisterLayerDefinitions(suppliers));
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		suppliers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		modelSet = new EntityModelSet(layers);
	}

	public void createRenderers() {
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		loader.getModBus().post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		providers.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create renderer for " + type, e);
			}
		});
	}

	public Map<ModelLayerLocation, LayerDefinition> getLayers() {
		return modelSet.layers();
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return Collections.unmodifiableMap(renderers);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T> getRenderer(T entity) {
		return (EntityRenderer<T>) renderers.get(entity.getType());
	}
}
