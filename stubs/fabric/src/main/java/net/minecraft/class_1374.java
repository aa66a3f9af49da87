// Stand-in for the game's EscapeDangerGoal (1.21.8, intermediary names): a hurt mob flees from its attacker.
package net.minecraft;

import java.util.EnumSet;

public class class_1374 extends class_1352 {
	protected final class_1314 mob;
	protected final double speed;

	public class_1374(class_1314 mob, double speed) {
		this.mob = mob;
		this.speed = speed;
		method_6265(EnumSet.of(class_4134.field_18405));
	}

	@Override
	public boolean method_6264() {
		return mob.method_6065() != null && mob.method_6065().method_5805();
	}

	@Override
	public boolean method_6266() {
		return !mob.method_5942().method_6357();
	}

	@Override
	public void method_6269() {
		class_1309 attacker = mob.method_6065();
		// Runs to the attacker's position mirrored through the mob, where the game's goal picks a
		// random spot away instead.
		mob.method_5942().method_6337(2 * mob.method_23317() - attacker.method_23317(), mob.method_23318(), 2 * mob.method_23321() - attacker.method_23321(), speed);
	}
}
