// Stand-in for the game's AnimationChannel (1.21.8, intermediary names): keyframes for one target (position, rotation or scale) of a part.
package net.minecraft;

public record class_7179(class_7183 target, class_7186... keyframes) {
	/** What a channel writes on its part; the value is added, times a weight. */
	public enum class_7183 {
		/** position */
		field_37886,
		/** rotation */
		field_37887,
		/** scale */
		field_37888;

		void apply(class_630 part, float[] v, float weight) {
			switch (this) {
				case field_37886 -> {
					part.x += v[0] * weight;
					part.y += v[1] * weight;
					part.z += v[2] * weight;
				}
				case field_37887 -> {
					part.xRot += v[0] * weight;
					part.yRot += v[1] * weight;
					part.zRot += v[2] * weight;
				}
				case field_37888 -> {
					part.xScale += v[0] * weight;
					part.yScale += v[1] * weight;
					part.zScale += v[2] * weight;
				}
			}
		}
	}

	/** How values are blended between two keyframes. */
	public enum class_7181 {
		/** linear */
		field_37884,
		/** Catmull-Rom spline through the neighbouring keyframes */
		field_37885;

		float blend(float before, float from, float to, float after, float t) {
			if (this == field_37884)
				return from + (to - from) * t;
			return 0.5f * (2 * from + (to - before) * t + (2 * before - 5 * from + 4 * to - after) * t * t
					+ (3 * from - before - 3 * to + after) * t * t * t);
		}
	}

	/** The value at that time, held at the first and last keyframes outside their range. */
	public float[] valueAt(float seconds) {
		int next = 0;
		while (next < keyframes.length && keyframes[next].time() <= seconds)
			next++;
		int from = Math.max(next - 1, 0);
		int to = Math.min(next, keyframes.length - 1);
		class_7186 a = keyframes[from], b = keyframes[to];
		float span = b.time() - a.time();
		float t = span > 0 ? (seconds - a.time()) / span : 0;
		float[] before = keyframes[Math.max(from - 1, 0)].target(), after = keyframes[Math.min(to + 1, keyframes.length - 1)].target();
		float[] out = new float[3];
		for (int i = 0; i < 3; i++)
			out[i] = b.interpolation().blend(before[i], a.target()[i], b.target()[i], after[i], t);
		return out;
	}
}
