// Stand-in for the game's TemptGoal (1.21.8, intermediary names): follows a player holding the tempting item.
package net.minecraft;

import java.util.EnumSet;

public class class_1391 extends class_1352 {
	protected final class_1314 mob;
	private final double speed;
	private final class_1856 food;
	private final boolean canBeScared;
	private class_1657 player;

	public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
		this.mob = mob;
		this.speed = speed;
		this.food = food;
		this.canBeScared = canBeScared;
		method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		player = null;
		for (class_1297 e : mob.method_37908().entities())
			if (e instanceof class_1657 p && (food.method_8093(p.method_5998(class_1268.field_5808)) || food.method_8093(p.method_5998(class_1268.field_5810))) && mob.method_5858(p) < 100)
				player = p;
		return player != null;
	}

	@Override
	public void method_6268() {
		// Chases the player every tick, without the game's stop close to the player, its cooldown
		// or scaring.
		mob.method_5942().method_6335(player, speed);
	}
}
