// Stand-in for the game's CubeDeformation (1.21.8, intermediary names): how far a box grows on each side.
package net.minecraft;

public class class_5605 {
	public final float grow;

	public class_5605(float grow) {
		this.grow = grow;
	}
}
