// Stand-in for Fabric API's EntityRendererRegistry (client rendering v1): keeps one renderer provider per entity type; makes the renderers with a layer-baking context.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> PROVIDERS = new LinkedHashMap<>();

	private EntityRendererRegistry() {
	}

	public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<class_1299<?>, class_5617<?>> providers() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	/** As the game does when resources load: a renderer from each provider, its layers baked from EntityModelLayerRegistry. */
	public static Map<class_1299<?>, class_897<?, ?>> createRenderers() {
		class_5617.class_5618 context = new class_5617.class_5618(EntityModelLayerRegistry.createLayerDefinitions());
		Map<class_1299<?>, class_897<?, ?>> out = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> out.put(type, provider.create(context)));
		return out;
	}
}
