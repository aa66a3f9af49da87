// Stand-in for the game's AnimalMateGoal (1.21.8, intermediary names): an animal in love swims to a mate in love and they breed.
package net.minecraft;

import java.util.EnumSet;

public class class_1341 extends class_1352 {
	protected final class_1429 animal;
	private final double speed;
	private class_1429 mate;
	private int ticksNear;

	public class_1341(class_1429 animal, double speed) {
		this.animal = animal;
		this.speed = speed;
		method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
	}

	/** In love, and the nearest animal it can breed with is within 8 blocks each way. */
	@Override
	public boolean method_6264() {
		mate = null;
		if (!animal.isInLove())
			return false;
		for (class_1297 e : animal.method_37908().entities())
			if (e instanceof class_1429 other && animal.canBreedWith(other) && other.method_5805() && animal.within(other, 8, 8)
					&& (mate == null || animal.method_5858(other) < animal.method_5858(mate)))
				mate = other;
		return mate != null;
	}

	@Override
	public boolean method_6266() {
		return mate.method_5805() && animal.canBreedWith(mate);
	}

	@Override
	public void method_6270() {
		mate = null;
		ticksNear = 0;
	}

	/** Swims to the mate; after 60 ticks within 3 blocks of it they breed. */
	@Override
	public void method_6268() {
		animal.method_5942().method_6335(mate, speed);
		if (animal.method_5858(mate) < 9.0 && ++ticksNear >= 60)
			animal.breed((class_3218) animal.method_37908(), mate);
	}
}
