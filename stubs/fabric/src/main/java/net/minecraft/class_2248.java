// Stand-in for the game's Block (1.21.8, intermediary names): a block with its default state and its item.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item = class_1802.field_8162;
	/** Whether an entity stands on it rather than falling through. */
	boolean solid;

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
