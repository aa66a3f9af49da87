// Stand-in for the game's ItemGroups (1.21.8, intermediary names): the game's spawn-egg tab, listing the spawner item.
package net.minecraft;

public final class class_7706 {
	public static final class_5321<class_1761> field_40205 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("spawn_eggs"));
	private static final class_1792 SPAWNER = class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("spawner")), class_1792::new);

	static {
		class_2378.method_39197(class_7923.field_44687, field_40205, new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup.spawnEggs"))
				.method_47320(() -> new class_1799(SPAWNER)).method_47317((context, entries) -> entries.method_45421(SPAWNER)).method_47324());
	}

	private class_7706() {
	}
}
