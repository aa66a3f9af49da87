// Stand-in for the game's Registries (1.21.8, intermediary names): the static registries the mod registers into.
package net.minecraft;

/**
 * Only six registries here; the game's Registries holds many more.
 */
public final class class_7923 {
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.field_41208);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

	private class_7923() {
	}
}
