// Stand-in for the game's SoundEvents (1.21.8, intermediary names): the sounds the mod looks up by id.
package net.minecraft;

public final class class_3417 {
	public static final class_3414 field_15018 = register("entity.generic.hurt");
	public static final class_3414 field_14899 = register("entity.generic.death");

	private static class_3414 register(String id) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}

	private class_3417() {
	}
}
