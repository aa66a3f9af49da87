// Stand-in for the game's SpawnGroup (1.21.8, intermediary names): the groups the mod spawns its creatures in.
package net.minecraft;

public enum class_1311 {
	field_6302("monster"), field_6294("creature"), field_6300("water_creature"), field_17715("misc");

	private final String name;

	class_1311(String name) {
		this.name = name;
	}

}
