// Stand-in for the game's EntityModelSet (1.20.1): the registered layer definitions, baked on request.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> layers) {
		this.layers = Collections.unmodifiableMap(new LinkedHashMap<>(layers));
	}

	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return layers;
	}

	/** A fresh part tree for a registered layer; an unregistered layer fails. */
	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
