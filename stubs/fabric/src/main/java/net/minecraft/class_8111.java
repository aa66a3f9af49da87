// Stand-in for the game's DamageTypes (1.21.8, intermediary names): keys of the damage types the mod names.
package net.minecraft;

public final class class_8111 {
	// Ids chosen from the mod's use: the sea horse's rejected type, the dry-out damage out of water, and the jellyfish sting.
	public static final class_5321<class_8110> field_42342 = key("drown");
	public static final class_5321<class_8110> field_42348 = key("dry_out");
	public static final class_5321<class_8110> field_42349 = key("sting");
	public static final class_5321<class_8110> field_42347 = key("generic");

	private static class_5321<class_8110> key(String id) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(id));
	}

	private class_8111() {
	}
}
