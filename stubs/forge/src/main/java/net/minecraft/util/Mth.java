// Stand-in for the game's Mth (1.20.1, SRG names): the math helpers the mod calls.
package net.minecraft.util;

public final class Mth {
	private Mth() {
	}

	/** clamp */
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** cos */
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	/** atan2 */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** wraps degrees into -180..180 */
	public static float m_14177_(float degrees) {
		float d = degrees % 360.0F;
		if (d >= 180.0F)
			d -= 360.0F;
		if (d < -180.0F)
			d += 360.0F;
		return d;
	}
}
