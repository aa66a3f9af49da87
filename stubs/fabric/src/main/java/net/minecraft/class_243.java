// Stand-in for the game's Vec3d (1.21.8, intermediary names): an immutable 3D vector.
package net.minecraft;

public record class_243(double field_1352, double field_1351, double field_1350) {
	public static final class_243 field_1353 = new class_243(0, 0, 0);

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}
}
