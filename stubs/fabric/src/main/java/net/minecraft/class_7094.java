// Stand-in for the game's AnimationState (1.21.8, intermediary names): whether an animation runs and since which tick.
package net.minecraft;

public class class_7094 {
	boolean running;
	int startTick;

	/** Starts at the given age if not already running, or stops. */
	public void method_45317(boolean running, int age) {
		if (running) {
			if (!this.running) {
				this.running = true;
				this.startTick = age;
			}
		} else {
			this.running = false;
		}
	}

	public boolean method_45325() {
		return running;
	}

	/** Seconds since the start at that age, at 20 ticks a second, times speed. */
	float elapsedSeconds(float ageInTicks, float speed) {
		return (ageInTicks - startTick) / 20f * speed;
	}
}
