// Stand-in for the game's EntityNavigation (1.21.8, intermediary names): a mob's current destination, handed to its move control.
package net.minecraft;

public class class_1408 {
	protected final class_1308 field_6684;
	protected final class_1937 field_6677;
	private class_243 destination;
	private double speed;

	public class_1408(class_1308 entity, class_1937 world) {
		this.field_6684 = entity;
		this.field_6677 = world;
	}

	public boolean method_6337(double x, double y, double z, double speed) {
		this.destination = new class_243(x, y, z);
		this.speed = speed;
		return true;
	}

	public boolean method_6335(class_1297 entity, double speed) {
		return method_6337(entity.method_23317(), entity.method_23318(), entity.method_23321(), speed);
	}

	public boolean method_6357() {
		return destination == null;
	}

	public void method_6340() {
		destination = null;
	}

	/** Hands the destination to the move control, and forgets it once the mob is within a block of it. */
	public void method_6360() {
		if (destination == null)
			return;
		double dx = destination.field_1352() - field_6684.method_23317();
		double dy = destination.field_1351() - field_6684.method_23318();
		double dz = destination.field_1350() - field_6684.method_23321();
		if (dx * dx + dy * dy + dz * dz < 1.0) {
			destination = null;
			return;
		}
		field_6684.method_5962().method_6239(destination.field_1352(), destination.field_1351(), destination.field_1350(), speed);
	}
}
