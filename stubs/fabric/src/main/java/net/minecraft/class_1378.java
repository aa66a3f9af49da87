// Stand-in for the game's SwimAroundGoal (1.21.8, intermediary names): at a 1-in-chance, swims to a random nearby spot in water.
package net.minecraft;

import java.util.EnumSet;

public class class_1378 extends class_1352 {
	protected final class_1314 mob;
	protected final double speed;
	protected final int chance;
	private class_243 spot;

	public class_1378(class_1314 mob, double speed, int chance) {
		this.mob = mob;
		this.speed = speed;
		this.chance = chance;
		method_6265(EnumSet.of(class_4134.field_18405));
	}

	/** Idle, at its chance, and a water spot found among ten tries up to 10 blocks across and 7 up or down. */
	@Override
	public boolean method_6264() {
		if (!mob.method_5942().method_6357() || mob.method_37908().random.nextInt(chance) != 0)
			return false;
		java.util.Random r = mob.method_37908().random;
		for (int i = 0; i < 10; i++) {
			class_243 s = new class_243(mob.method_23317() + r.nextInt(21) - 10, mob.method_23318() + r.nextInt(15) - 7, mob.method_23321() + r.nextInt(21) - 10);
			if (mob.method_37908().method_8320(class_2338.method_49637(s.field_1352(), s.field_1351(), s.field_1350())).method_27852(class_2246.field_10382)) {
				spot = s;
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean method_6266() {
		return !mob.method_5942().method_6357();
	}

	@Override
	public void method_6269() {
		mob.method_5942().method_6337(spot.field_1352(), spot.field_1351(), spot.field_1350(), speed);
	}
}
