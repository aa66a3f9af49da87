// Stand-in for the game's TargetingConditions (1.20.1, SRG names): who may be targeted.
package net.minecraft.world.entity.ai.targeting;

import net.minecraft.world.entity.LivingEntity;

public class TargetingConditions {
	/** the default conditions */
	public static final TargetingConditions f_26872_ = new TargetingConditions();

	/** A live target other than the attacker, one that may be seen as an enemy, of a type it may attack. */
	public boolean test(LivingEntity attacker, LivingEntity target) {
		return target != null && target != attacker && target.canBeSeenAsEnemy() && (attacker == null || attacker.m_6549_(target.getType()));
	}
}
