// Stand-in for the game's StepAndDestroyBlockGoal (1.21.8, intermediary names): goes to a nearby block of a kind and breaks it.
package net.minecraft;

import java.util.EnumSet;

public class class_1382 extends class_1352 {
	private final class_2248 targetBlock;
	private final class_1314 mob;
	private final double speed;
	private final int maxYDifference;

	public class_1382(class_2248 targetBlock, class_1314 mob, double speed, int maxYDifference) {
		this.targetBlock = targetBlock;
		this.mob = mob;
		this.speed = speed;
		this.maxYDifference = maxYDifference;
		method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18407));
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
