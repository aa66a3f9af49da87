// Stand-in for the game's baked KeyframeAnimation (1.21.8, intermediary names): an animation tied to the parts of one model; poses them by time.
package net.minecraft;

import java.util.List;

public class class_11509 {
	record Bound(class_630 part, class_7179 channel) {
	}

	private final class_7184 definition;
	private final List<Bound> bound;

	class_11509(class_7184 definition, List<Bound> bound) {
		this.definition = definition;
		this.bound = bound;
	}

	/** Plays the animation by the time the state has run, at ageInTicks, sped up by speed; nothing while the state is stopped. */
	public void method_71986(class_7094 state, float ageInTicks, float speed) {
		if (state.method_45325())
			apply(state.elapsedSeconds(ageInTicks, speed), 1);
	}

	/** Walk cycle: the time follows the walk position, the strength the walk speed (at most 1). */
	public void method_71981(float walkPosition, float walkSpeed, float timeScale, float strengthScale) {
		apply(walkPosition * timeScale, Math.min(walkSpeed * strengthScale, 1f));
	}

	/** Adds every channel's value at that time, times weight, to its part. */
	public void apply(float seconds, float weight) {
		float t = definition.looping() && definition.length() > 0 ? seconds % definition.length() : Math.min(seconds, definition.length());
		for (Bound b : bound)
			b.channel().target().apply(b.part(), b.channel().valueAt(t), weight);
	}
}
