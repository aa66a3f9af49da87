// Stand-in for the game's StepAndDestroyBlockGoal (1.21.8, intermediary names): goes to a nearby block of a kind and breaks it.
package net.minecraft;

import java.util.EnumSet;

public class class_1382 extends class_1352 {
	private static final int RANGE = 24;
	private final class_2248 targetBlock;
	private final class_1314 mob;
	private final double speed;
	private final int maxYDifference;
	private int cooldown;
	private class_2338 target;
	private int tryingTicks;
	private int standingTicks;

	public class_1382(class_2248 targetBlock, class_1314 mob, double speed, int maxYDifference) {
		this.targetBlock = targetBlock;
		this.mob = mob;
		this.speed = speed;
		this.maxYDifference = maxYDifference;
		method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18407));
	}

	/** Searches once its cooldown (200 to 399 ticks between searches) has run out. */
	@Override
	public boolean method_6264() {
		if (cooldown > 0) {
			cooldown--;
			return false;
		}
		cooldown = 200 + mob.method_37908().random.nextInt(200);
		// The nearest block of its kind with air above, within its range across and its maxYDifference up or down.
		target = mob.method_37908().nearest(mob.method_24515(), RANGE, maxYDifference, maxYDifference, this::isTarget);
		return target != null;
	}

	private boolean isTarget(class_2338 pos) {
		class_1937 world = mob.method_37908();
		return world.method_8320(pos).method_27852(targetBlock) && world.method_8320(new class_2338(pos.x(), pos.y() + 1, pos.z())).method_27852(class_2246.field_10124);
	}

	/** Until the block is gone, or 1200 ticks have passed without breaking it. */
	@Override
	public boolean method_6266() {
		return tryingTicks < 1200 && isTarget(target);
	}

	@Override
	public void method_6269() {
		tryingTicks = 0;
		standingTicks = 0;
	}

	/** Moves onto the block; once it has stood on it for 60 ticks, breaks it. */
	@Override
	public void method_6268() {
		tryingTicks++;
		double x = target.x() + 0.5, y = target.y() + 1, z = target.z() + 0.5;
		double dx = x - mob.method_23317(), dy = y - mob.method_23318(), dz = z - mob.method_23321();
		if (dx * dx + dy * dy + dz * dz >= 1.0) {
			mob.method_5942().method_6337(x, y, z, speed);
		} else if (++standingTicks > 60) {
			mob.method_37908().method_8501(target, class_2246.field_10124.method_9564());
		}
	}
}
