// Stand-in for the game's DamageSource (1.20.1, SRG names): a damage type and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity attacker;

	public DamageSource(ResourceKey<DamageType> type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	/** is of this type */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}

	/** getEntity: the attacker, or null */
	public Entity m_7639_() {
		return attacker;
	}
}
