// Stand-in for the game's Entity (1.21.8, intermediary names): type, world, position, motion, rotation, air, age.
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private float yaw, pitch;
	private int air = 300;
	private boolean removed;
	public int field_6012;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public UUID method_5667() {
		return uuid;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public float method_17681() {
		return type.method_17685();
	}

	public float method_17682() {
		return type.method_17686();
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Whether the other entity is at most across blocks away on x and z, and upDown blocks on y. */
	boolean within(class_1297 other, double across, double upDown) {
		return Math.abs(x - other.x) <= across && Math.abs(y - other.y) <= upDown && Math.abs(z - other.z) <= across;
	}

	/** Whether the two entities' boxes (width across, height up from the feet) overlap. */
	boolean overlaps(class_1297 other) {
		double half = (method_17681() + other.method_17681()) / 2.0;
		return Math.abs(x - other.x) < half && Math.abs(z - other.z) < half && y < other.y + other.method_17682() && other.y < y + method_17682();
	}

	public class_2680 method_55667() {
		return world.method_8320(method_24515());
	}

	public boolean method_5799() {
		return method_55667().method_27852(class_2246.field_10382);
	}

	public int method_5669() {
		return air;
	}

	public void method_5855(int air) {
		this.air = air;
	}

	public int method_5748() {
		return 300;
	}

	public boolean method_5805() {
		return !removed;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_6094() {
		return false;
	}

	public boolean method_5675() {
		return true;
	}

	public void method_5773() {
		method_5670();
	}

	public void method_5670() {
		field_6012++;
	}

	/** Hurts this entity; false when the damage is ignored. */
	public abstract boolean method_64397(class_3218 world, class_1282 source, float amount);

	/** Hurts this entity if it is in a server world. */
	public void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld)
			method_64397(serverWorld, source, amount);
	}

	/** Drops the stack as an item entity at this entity's position. */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}
}
