// Stand-in for the game's PathNavigation (1.20.1, SRG names): a straight path to a point or an entity.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Path;

public class PathNavigation {
	protected final Mob mob;
	protected final Level level;
	private Path path;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}

	/** moveTo an entity */
	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	/** moveTo a point */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.path = new Path(x, y, z);
		this.speed = speed;
		return true;
	}

	/** getPath */
	public Path m_26570_() {
		return path;
	}

	/** isDone */
	public boolean m_26571_() {
		return path == null;
	}

	/** stop */
	public void m_26573_() {
		path = null;
	}

	/** Ends the path once the mob is within a block of its end, else steers the move control to it. */
	public void tick() {
		if (path == null)
			return;
		double dx = path.x - mob.m_20185_(), dy = path.y - mob.m_20186_(), dz = path.z - mob.m_20189_();
		if (dx * dx + dy * dy + dz * dz < 1.0)
			path = null;
		else
			mob.getMoveControl().setWantedPosition(path.x, path.y, path.z, speed);
	}
}
