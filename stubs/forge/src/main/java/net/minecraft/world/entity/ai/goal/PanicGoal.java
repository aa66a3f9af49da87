// Stand-in for the game's PanicGoal (1.20.1): a recently hurt mob flees to a random water spot.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private BlockPos wanted;

	public PanicGoal(PathfinderMob mob, double speed) {
		this.mob = mob;
		this.speed = speed;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// The game also panics when burning or freezing, and flees to any reachable spot.
		if (mob.m_21188_() == null)
			return false;
		wanted = RandomSwimmingGoal.randomWater(mob, 5, 4);
		return wanted != null;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().m_26519_(wanted.m_123341_() + 0.5, wanted.m_123342_(), wanted.m_123343_() + 0.5, speed);
	}
}
