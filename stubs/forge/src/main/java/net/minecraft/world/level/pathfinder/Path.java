// Stand-in for the game's Path (1.20.1): a straight path to one target point.
package net.minecraft.world.level.pathfinder;

public class Path {
	public final double x, y, z;

	public Path(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
