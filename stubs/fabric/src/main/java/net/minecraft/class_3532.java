// Stand-in for the game's MathHelper (1.21.8, intermediary names): the maths helpers the mod calls.
package net.minecraft;

public final class class_3532 {
	public static double method_15349(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float method_15363(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** Wraps an angle in degrees into -180..180. */
	public static float method_15393(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static float method_15362(float radians) {
		return (float) Math.cos(radians);
	}

	private class_3532() {
	}
}
