// Stand-in for the game's PathNodeType (1.21.8, intermediary names): kinds of path nodes with a default penalty.
package net.minecraft;

public enum class_7 {
	field_22(0.0F), field_18(8.0F), field_23(-1.0F);

	private final float defaultPenalty;

	class_7(float defaultPenalty) {
		this.defaultPenalty = defaultPenalty;
	}

	public float method_11(){
		return defaultPenalty;
	}
}
