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

	/** Navigates to the nearest water block up to 2 blocks across, from 2 below the mob to its own level. */
	@Override
	public void method_6269() {
		class_2338 water = mob.method_37908().nearest(mob.method_24515(), 2, 2, 0, pos -> mob.method_37908().method_8320(pos).method_27852(class_2246.field_10382));
		if (water != null)
			mob.method_5942().method_6337(water.x(), water.y(), water.z(), 1.0);
	}
}
