// Stand-in for the game's ItemEntity (1.21.8, intermediary names): a dropped stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(null, world);
		this.stack = stack;
		method_5814(x, y, z);
	}

	public class_1799 method_6983() {
		return stack;
	}

	@Override
	public float method_17681() {
		return 0.25F;
	}

	@Override
	public float method_17682() {
		return 0.25F;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		method_31472();
		return true;
	}
}
