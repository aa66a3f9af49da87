// Stand-in for the game's EntityAttributes (1.21.8, intermediary names): the attributes the mod sets or modifies.
package net.minecraft;

public final class class_5134 {
	public static final class_6880<class_1320> field_23716 = attribute("max_health", 20, 1, 1024);
	public static final class_6880<class_1320> field_23717 = attribute("follow_range", 32, 0, 2048);
	public static final class_6880<class_1320> field_23719 = attribute("movement_speed", 0.7, 0, 1024);
	public static final class_6880<class_1320> field_23721 = attribute("attack_damage", 2, 0, 2048);
	public static final class_6880<class_1320> field_23724 = attribute("armor", 0, 0, 30);
	public static final class_6880<class_1320> field_47761 = attribute("step_height", 0.6, 0, 10);
	public static final class_6880<class_1320> field_51578 = attribute("oxygen_bonus", 0, 0, 1024);
	public static final class_6880<class_1320> field_51581 = attribute("mining_efficiency", 0, 0, 1024);
	public static final class_6880<class_1320> field_51583 = attribute("submerged_mining_speed", 0.2, 0, 20);
	public static final class_6880<class_1320> field_52450 = attribute("tempt_range", 10, 0, 2048);
	/** The size a living entity is drawn at. */
	public static final class_6880<class_1320> SCALE = attribute("scale", 1, 0.0625, 16);

	private static class_6880<class_1320> attribute(String name, double defaultValue, double min, double max) {
		return class_6880.method_40223(new class_1320(name, defaultValue, min, max));
	}

	private class_5134() {
	}
}
