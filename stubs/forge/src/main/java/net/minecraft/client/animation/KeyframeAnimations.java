// Stand-in for the game's KeyframeAnimations (1.20.1): keyframe values, and sampling an animation onto a model's parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

public class KeyframeAnimations {
	/** A rotation keyframe value: degrees in, radians stored. */
	public static float[] m_253186_(float x, float y, float z) {
		float k = (float) (Math.PI / 180.0);
		return new float[] {x * k, y * k, z * k};
	}

	/** A position keyframe value, in model units. */
	public static float[] m_253126_(float x, float y, float z) {
		return new float[] {x, y, z};
	}

	/**
	 * Samples every channel at the given time (wrapped into the length when looping, else held at
	 * the end), scales the value and adds it to the pose of the model part of that name. Channels
	 * for a name the model lacks move nothing.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, float seconds, float scale) {
		float t = animation.looping() && animation.lengthInSeconds() > 0 ? seconds % animation.lengthInSeconds()
				: Math.min(seconds, animation.lengthInSeconds());
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.boneAnimations().entrySet()) {
			ModelPart part = model.findPart(bone.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				float[] value = sample(channel.keyframes(), t);
				channel.target().apply(part, new float[] {value[0] * scale, value[1] * scale, value[2] * scale});
			}
		}
	}

	static float[] sample(Keyframe[] keyframes, float t) {
		int current = 0;
		while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= t)
			current++;
		int next = Math.min(current + 1, keyframes.length - 1);
		Keyframe from = keyframes[current], to = keyframes[next];
		float span = to.timestamp() - from.timestamp();
		float alpha = span > 0 ? Math.max(0, Math.min(1, (t - from.timestamp()) / span)) : 0;
		return to.interpolation().apply(from.target(), to.target(), alpha);
	}
}
