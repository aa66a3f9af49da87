// Stand-in for the game's RandomSwimmingGoal (1.20.1): now and then swim to a random water spot nearby.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Blocks;

public class RandomSwimmingGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speed;
	private final int interval;
	private BlockPos wanted;

	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188503_(interval) != 0)
			return false;
		wanted = randomWater(mob, 10, 7);
		return wanted != null;
	}

	/** Up to ten tries at a water block within the given reach of the mob. */
	static BlockPos randomWater(PathfinderMob mob, int horizontal, int vertical) {
		BlockPos at = mob.m_20183_();
		for (int i = 0; i < 10; i++) {
			BlockPos p = at.m_7918_(mob.m_217043_().m_188503_(2 * horizontal + 1) - horizontal, mob.m_217043_().m_188503_(2 * vertical + 1) - vertical,
					mob.m_217043_().m_188503_(2 * horizontal + 1) - horizontal);
			if (mob.m_9236_().m_8055_(p).m_60713_(Blocks.f_49990_))
				return p;
		}
		return null;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().m_26519_(wanted.m_123341_() + 0.5, wanted.m_123342_(), wanted.m_123343_() + 0.5, speed);
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}
}
