// Stand-in for the game's StatusEffectInstance (1.21.8, intermediary names): an effect with duration and amplifier.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	public class_1293(class_6880<class_1291> type, int duration) {
		this(type, duration, 0);
	}

	public class_6880<class_1291> method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	/** Merges another instance of the same effect: a higher amplifier wins, a longer duration at the same amplifier wins. */
	public boolean method_5590(class_1293 other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	/** One tick: counts down; false once it has run out. */
	public boolean method_5585(class_3218 world, class_1309 entity) {
		if (duration <= 0)
			return false;
		duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return type.comp_349() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
