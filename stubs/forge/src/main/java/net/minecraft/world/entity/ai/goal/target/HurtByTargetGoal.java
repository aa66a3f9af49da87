// Stand-in for the game's HurtByTargetGoal (1.20.1, SRG names): target whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] ignored;
	private Class<?>[] alertOthers;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		super(mob, true);
		this.ignored = ignored;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null || f_26135_.m_21213_() == timestamp)
			return false;
		for (Class<?> c : ignored)
			if (c.isInstance(attacker))
				return false;
		return m_26150_(attacker, TargetingConditions.f_26872_);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_21188_());
		timestamp = f_26135_.m_21213_();
	}

	/** setAlertOthers */
	public HurtByTargetGoal m_26044_(Class<?>... others) {
		this.alertOthers = others;
		return this;
	}

	public Class<?>[] getAlertOthers() {
		return alertOthers;
	}
}
