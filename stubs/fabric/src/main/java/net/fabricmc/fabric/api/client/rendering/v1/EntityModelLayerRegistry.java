// Stand-in for Fabric API's EntityModelLayerRegistry (client rendering v1): keeps each model layer's definition provider by location.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
	private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

	private EntityModelLayerRegistry() {
	}

	public static void registerModelLayer(class_5601 location, TexturedModelDataProvider provider) {
		PROVIDERS.put(location, provider);
	}

	public static Map<class_5601, TexturedModelDataProvider> providers() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	/** Each registered layer's definition, made anew by its provider. */
	public static Map<class_5601, class_5607> createLayerDefinitions() {
		Map<class_5601, class_5607> out = new LinkedHashMap<>();
		PROVIDERS.forEach((location, provider) -> out.put(location, provider.createModelData()));
		return out;
	}

	@FunctionalInterface
	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
