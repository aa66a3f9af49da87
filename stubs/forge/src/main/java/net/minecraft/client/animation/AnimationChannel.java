// Stand-in for the game's AnimationChannel (1.20.1): the keyframes one part property (rotation or position) follows.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** Writes a sampled value onto a part, on top of its current pose. */
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	public interface Interpolation {
		float[] apply(float[] from, float[] to, float alpha);
	}

	public static class Targets {
		/** Position, added to the part's offset. */
		public static final Target f_232250_ = (part, v) -> {
			part.x += v[0];
			part.y += v[1];
			part.z += v[2];
		};
		/** Rotation in radians, added to the part's rotation. */
		public static final Target f_232251_ = (part, v) -> {
			part.xRot += v[0];
			part.yRot += v[1];
			part.zRot += v[2];
		};
	}

	public static class Interpolations {
		/** Straight line from one keyframe's value to the next. */
		public static final Interpolation f_232229_ = (from, to, alpha) -> new float[] {from[0] + (to[0] - from[0]) * alpha,
				from[1] + (to[1] - from[1]) * alpha, from[2] + (to[2] - from[2]) * alpha};
	}
}
