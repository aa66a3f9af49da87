// Stand-in for the game's AnimationState (1.21.8, intermediary names): whether an animation runs and the tick it started at.
package net.minecraft;

public class class_7094 {
	private int startTick = -1;
	private boolean started;

	public void start(int tick) {
		started = true;
		startTick = tick;
	}

	public void stop() {
		started = false;
	}

	public boolean isStarted() {
		return started;
	}

	/** Starts it at that tick if it is not running yet while the condition holds; stops it otherwise. */
	public void method_45317(boolean condition, int tick) {
		if (!condition)
			stop();
		else if (!started)
			start(tick);
	}

	/** Seconds since the start, at 20 ticks a second. */
	float elapsedSeconds(float ageInTicks, float speed) {
		return (ageInTicks - startTick) / 20f * speed;
	}
}
