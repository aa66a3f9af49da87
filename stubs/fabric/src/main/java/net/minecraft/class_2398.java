// Stand-in for the game's ParticleTypes (1.21.8, intermediary names): the particles the mod names.
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_29644 = new class_2400("effect");
	public static final class_2400 field_11201 = new class_2400("bubble");

	private class_2398() {
	}
}
