// Stand-in for the game's Blocks (1.21.8, intermediary names): the blocks the mod and the level need, each with its item.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = register("air", false, false);
	public static final class_2248 field_10382 = register("water", false, false);
	public static final class_2248 field_10422 = register("bubble_column", false, false);
	public static final class_2248 field_10102 = register("sand", true, true);
	public static final class_2248 field_10258 = register("sea_pickle", true, false);

	private static class_2248 register(String id, boolean hasItem, boolean solid) {
		class_2248 block = class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(id), new class_2248());
		block.solid = solid;
		if (hasItem)
			block.item = class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id)), class_1792::new);
		return block;
	}

	private class_2246() {
	}
}
