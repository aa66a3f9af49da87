// Stand-in for the game's DynamicRegistryManager (1.21.8, intermediary names): the data-driven registries, here damage types.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

	public class_5455() {
		class_2378<class_8110> damageTypes = new class_2378<>(class_7924.field_42534);
		for (class_5321<class_8110> key : new class_5321[] { class_8111.field_42342, class_8111.field_42348, class_8111.field_42349, class_8111.field_42347 })
			class_2378.method_10230(damageTypes, key.method_29177(), new class_8110(key.method_29177().method_12832()));
		registries.put(class_7924.field_42534, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) registry;
	}
}
