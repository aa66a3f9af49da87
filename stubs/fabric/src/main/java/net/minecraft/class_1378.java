// Stand-in for the game's SwimAroundGoal (1.21.8, intermediary names): at a 1-in-chance, swims to a random nearby spot.
package net.minecraft;

import java.util.EnumSet;

public class class_1378 extends class_1352 {
	protected final class_1314 mob;
	protected final double speed;
	protected final int chance;

	public class_1378(class_1314 mob, double speed, int chance) {
		this.mob = mob;
		this.speed = speed;
		this.chance = chance;
		method_6265(EnumSet.of(class_4134.field_18405));
	}

	@Override
	public boolean method_6264() {
		return mob.method_5942().method_6357() && mob.method_37908().random.nextInt(chance) == 0;
	}

	@Override
	public boolean method_6266() {
		return !mob.method_5942().method_6357();
	}

	@Override
	public void method_6269() {
		java.util.Random r = mob.method_37908().random;
		mob.method_5942().method_6337(mob.method_23317() + r.nextInt(21) - 10, mob.method_23318() + r.nextInt(15) - 7, mob.method_23321() + r.nextInt(21) - 10, speed);
	}
}
