// Stand-in for the game's PlayerEntity (1.21.8, intermediary names): hunger and the stacks it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	static {
		class_5135.put(class_1299.field_6097, class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1).method_26866());
	}

	private final class_1702 hungerManager = new class_1702();
	private final List<class_1799> inventory = new ArrayList<>();

	public class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public boolean method_7270(class_1799 stack) {
		// Appends each non-empty stack whole, where the game merges stacks into a fixed set of
		// slots.
		return !stack.method_7960() && inventory.add(stack);
	}

	public List<class_1799> inventory() {
		return inventory;
	}
}
