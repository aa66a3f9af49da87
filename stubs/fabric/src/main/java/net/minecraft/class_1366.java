// Stand-in for the game's MeleeAttackGoal (1.21.8, intermediary names): chases the target and hits it when in reach.
package net.minecraft;

import java.util.EnumSet;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double speed;
	private final boolean pauseWhenMobIdle;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
		// Stored but never read here; in the game, false makes the goal stop once navigation goes
		// idle.
		this.pauseWhenMobIdle = pauseWhenMobIdle;
		method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		class_1309 target = field_6503.method_5968();
		return target != null && target.method_5805();
	}

	@Override
	public void method_6269() {
		field_6503.method_5942().method_6335(field_6503.method_5968(), speed);
		cooldown = 0;
	}

	@Override
	public void method_6270() {
		field_6503.method_5942().method_6340();
	}

	@Override
	public void method_6268() {
		class_1309 target = field_6503.method_5968();
		if (target == null)
			return;
		field_6503.method_5942().method_6335(target, speed);
		cooldown = Math.max(cooldown - 1, 0);
		if (method_53715(target) && field_6503.method_37908() instanceof class_3218 world) {
			cooldown = 20;
			class_1324 damage = field_6503.method_5996(class_5134.field_23721);
			// The game hits through the mob's tryAttack; this stub deals the bare attack-damage
			// value.
			target.method_64397(world, new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42347), field_6503), damage == null ? 1.0F : (float) damage.method_6194());
		}
	}

	/** Whether the target can be hit now: cooled down, in reach and seen. */
	protected boolean method_53715(class_1309 target) {
		double reach = field_6503.method_17681() * 2.0F;
		return method_28347() && field_6503.method_5858(target) <= reach * reach + target.method_17681() && field_6503.method_5985().method_6369(target);
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}
}
