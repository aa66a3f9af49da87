// Stand-in for the game's RevengeGoal (1.21.8, intermediary names): targets whoever hurt the mob.
package net.minecraft;

import java.util.EnumSet;

public class class_1399 extends class_1352 {
	protected final class_1314 mob;
	private final Class<?>[] noRevengeTypes;
	private Class<?>[] noHelpTypes;
	private boolean groupRevenge;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
		this.noRevengeTypes = noRevengeTypes;
		method_6265(EnumSet.of(class_4134.field_18408));
	}

	/** Also calls nearby mobs of the same class to help, except those of the given types. */
	public class_1399 method_6318(Class<?>... noHelpTypes) {
		this.groupRevenge = true;
		this.noHelpTypes = noHelpTypes;
		return this;
	}

	@Override
	public boolean method_6264() {
		class_1309 attacker = mob.method_6065();
		if (attacker == null || !attacker.method_5805())
			return false;
		for (Class<?> type : noRevengeTypes)
			if (type.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void method_6269() {
		class_1309 attacker = mob.method_6065();
		mob.method_5980(attacker);
		if (groupRevenge)
			callForHelp(attacker);
	}

	/** Mobs of the mob's own class within its follow range across and 10 blocks up or down, with no target and not of the excepted types, take the attacker. */
	private void callForHelp(class_1309 attacker) {
		double range = mob.method_26825(class_5134.field_23717);
		for (class_1297 e : mob.method_37908().entities()) {
			if (e == mob || e.getClass() != mob.getClass() || !e.method_5805() || ((class_1308) e).method_5968() != null || !mob.within(e, range, 10))
				continue;
			boolean excepted = false;
			for (Class<?> type : noHelpTypes)
				excepted |= type.isInstance(e);
			if (!excepted)
				((class_1308) e).method_5980(attacker);
		}
	}
}
