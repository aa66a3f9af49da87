// Stand-in for Fabric API's FabricDefaultAttributeRegistry: gives an entity type its base attributes.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.minecraft.class_5135;

public final class FabricDefaultAttributeRegistry {
	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		register(type, builder.method_26866());
	}

	public static void register(class_1299<? extends class_1309> type, class_5132 container) {
		if (type == null)
			throw new IllegalArgumentException("Attributes for a null entity type");
		class_5135.put(type, container);
	}

	private FabricDefaultAttributeRegistry() {
	}
}
