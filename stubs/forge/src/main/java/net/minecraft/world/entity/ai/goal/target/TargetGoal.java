// Stand-in for the game's TargetGoal (1.20.1, SRG names): a goal that picks the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

public abstract class TargetGoal extends Goal {
	/** mob */
	protected final Mob f_26135_;
	protected final boolean mustSee;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
		this.mustSee = mustSee;
	}

	/** Goes on while the mob keeps a target it may still attack. */
	@Override
	public boolean m_8045_() {
		LivingEntity target = f_26135_.m_5448_();
		return target != null && f_26135_.m_21040_(target, TargetingConditions.f_26872_);
	}

	@Override
	public void m_8041_() {
		f_26135_.m_6710_(null);
	}

	/** The mob's follow range, 16 without the attribute. */
	protected double followDistance() {
		AttributeInstance range = f_26135_.m_21051_(Attributes.f_22277_);
		return range == null ? 16 : range.m_22135_();
	}

	/** canAttack */
	protected boolean m_26150_(LivingEntity target, TargetingConditions conditions) {
		return target != null && conditions.test(f_26135_, target);
	}
}
