// Stand-in for the game's DefaultAttributeRegistry (1.21.8, intermediary names): the base attributes of each entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5135 {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return DEFAULTS.get(type);
	}

	public static boolean method_26875(class_1299<?> type) {
		return DEFAULTS.containsKey(type);
	}

	/** Filled by Fabric's attribute registry. */
	public static void put(class_1299<?> type, class_5132 container) {
		if (DEFAULTS.containsKey(type))
			throw new IllegalStateException("Attributes already registered for " + type);
		DEFAULTS.put(type, container);
	}

	private class_5135() {
	}
}
