// Stand-in for the game's Items (1.21.8, intermediary names): item registration and the game items the mod names.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	public static final class_1792 field_8162 = register("air", class_1792::new);
	public static final class_1792 field_8600 = register("stick", class_1792::new);
	public static final class_1792 field_8429 = register("cod", class_1792::new);
	public static final class_1792 field_8209 = register("salmon", class_1792::new);
	public static final class_1792 field_8635 = register("prismarine_shard", class_1792::new);

	private static class_1792 register(String id, Function<class_1792.class_1793, class_1792> factory) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), factory);
	}

	/** Makes the item from fresh settings carrying its key, and registers it under that key. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792 item = factory.apply(new class_1792.class_1793().method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}

	private class_1802() {
	}
}
