// Stand-in for the game's NearestAttackableTargetGoal (1.20.1): target the nearest entity of a class that passes a test.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

// Not generic here: the mod builds it as a raw type and its lambdas read the LivingEntity they are given.
public class NearestAttackableTargetGoal extends TargetGoal {
	private final Class<? extends LivingEntity> targetType;
	private final int randomInterval;
	private final Predicate<LivingEntity> selector;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<? extends LivingEntity> targetType, int randomInterval, boolean mustSee, boolean mustReach,
			Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		this.targetType = targetType;
		this.randomInterval = randomInterval;
		this.selector = selector;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		if (randomInterval > 0 && f_26135_.m_217043_().m_188503_(randomInterval) != 0)
			return false;
		found = null;
		for (LivingEntity e : f_26135_.m_9236_().m_45976_(targetType, f_26135_.m_20191_().m_82400_(followDistance())))
			if ((selector == null || selector.test(e)) && m_26150_(e, TargetingConditions.f_26872_)
					&& (found == null || f_26135_.m_20280_(e) < f_26135_.m_20280_(found)))
				found = e;
		return found != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(found);
	}
}
