// Stand-in for the game's BlockTags (1.21.8, intermediary names): the block tag the mod's tool material names.
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_49926 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("incorrect_for_diamond_tool"));

	private class_3481() {
	}
}
