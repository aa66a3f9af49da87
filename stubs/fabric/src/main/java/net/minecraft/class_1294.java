// Stand-in for the game's StatusEffects (1.21.8, intermediary names): the game effects the mod gives.
package net.minecraft;

/**
 * Only five effects are defined, unlike the game's StatusEffects, which registers every vanilla
 * effect.
 */
public final class class_1294 {
	public static final class_6880<class_1291> field_5909 = register("slowness", class_4081.field_18272, -6738946);
	public static final class_6880<class_1291> field_5916 = register("nausea", class_4081.field_18272, -11722709);
	public static final class_6880<class_1291> field_5919 = register("blindness", class_4081.field_18272, -14671840);
	public static final class_6880<class_1291> field_5923 = register("water_breathing", class_4081.field_18273, -6694145);
	public static final class_6880<class_1291> field_5925 = register("night_vision", class_4081.field_18273, -4276235);

	private static class_6880<class_1291> register(String id, class_4081 category, int color) {
		return class_2378.reference(class_7923.field_41174, id, new class_1291(category, color) {
			@Override
			public String toString() {
				return id;
			}
		});
	}

	private class_1294() {
	}
}
