// Stand-in for the game's HurtByTargetGoal (1.20.1, SRG names): target whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
		LivingEntity attacker = f_26135_.m_21188_();
		f_26135_.m_6710_(attacker);
		timestamp = f_26135_.m_21213_();
		if (alertOthers != null)
			alertOthers(attacker);
	}

	/** Mobs of the same class in follow range that have no target take the attacker too, save those of the given classes. */
	private void alertOthers(LivingEntity attacker) {
		for (Mob other : f_26135_.m_9236_().m_45976_(f_26135_.getClass(), f_26135_.m_20191_().m_82400_(followDistance()))) {
			boolean excepted = false;
			for (Class<?> c : alertOthers)
				excepted |= c.isInstance(other);
			if (other != f_26135_ && other.m_5448_() == null && !excepted && TargetingConditions.f_26872_.test(other, attacker))
				other.m_6710_(attacker);
		}
	}

	/** setAlertOthers: on start, alert the mob's own kind nearby */
	public HurtByTargetGoal m_26044_(Class<?>... others) {
		this.alertOthers = others;
		return this;
	}
}
