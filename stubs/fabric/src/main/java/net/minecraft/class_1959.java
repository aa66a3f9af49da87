// Stand-in for the game's Biome (1.21.8, intermediary names): only named by biome keys here.
package net.minecraft;

public final class class_1959 {
	private class_1959() {
	}
}
