// Stand-in for the game's LookAroundGoal (1.21.8, intermediary names): now and then turns to look a random way.
package net.minecraft;

import java.util.EnumSet;

public class class_1376 extends class_1352 {
	private final class_1308 mob;
	private int lookTime;

	public class_1376(class_1308 mob) {
		this.mob = mob;
		method_6265(EnumSet.of(class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		return mob.method_37908().random.nextFloat() < 0.02F;
	}

	@Override
	public boolean method_6266() {
		return lookTime >= 0;
	}

	@Override
	public void method_6269() {
		lookTime = 20 + mob.method_37908().random.nextInt(20);
		mob.field_6241 = mob.method_37908().random.nextFloat() * 360.0F;
	}

	@Override
	public void method_6268() {
		lookTime--;
	}
}
