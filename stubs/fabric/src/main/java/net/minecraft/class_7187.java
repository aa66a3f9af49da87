// Stand-in for the game's KeyframeAnimations (1.21.8, intermediary names): keyframe values as offsets to add to a part's pose.
package net.minecraft;

public class class_7187 {
	/** A rotation in degrees, kept in radians. */
	public static float[] method_41829(float x, float y, float z) {
		return new float[]{(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}

	/** A move, in the part's own units. */
	public static float[] method_41823(float x, float y, float z) {
		return new float[]{x, y, z};
	}

	/** A scale factor, kept as its difference from 1 so that it can be added to a part's scale. */
	public static float[] method_41822(float x, float y, float z) {
		return new float[]{x - 1, y - 1, z - 1};
	}
}
