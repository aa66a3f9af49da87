// Stand-in for the game's SwimGoal (1.21.8, intermediary names): keeps a mob afloat in water.
package net.minecraft;

import java.util.EnumSet;

public class class_1384 extends class_1352 {
	private final class_1308 mob;

	public class_1384(class_1308 mob) {
		this.mob = mob;
		method_6265(EnumSet.of(class_4134.field_18407));
	}

	@Override
	public boolean method_6264() {
		return mob.method_5799();
	}

	@Override
	public void method_6268() {
		mob.method_5976(0.04F);
	}
}
