// Stand-in for the game's MoveIntoWaterGoal (1.21.8, intermediary names): a mob out of water heads for water.
package net.minecraft;

import java.util.EnumSet;

public class class_1393 extends class_1352 {
	private final class_1314 mob;

	public class_1393(class_1314 mob) {
		this.mob = mob;
		method_6265(EnumSet.of(class_4134.field_18405));
	}

	@Override
	public boolean method_6264() {
		return !mob.method_5799();
	}
}
