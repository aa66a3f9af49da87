// Stand-in for the game's LivingEntity (1.20.1, SRG names): health, attributes, effects, hands, damage, death drops, travel.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob, lastHurtMob;
	private int lastHurtByMobTimestamp, lastHurtMobTimestamp;
	private float speed;
	protected float xxa, yya, zza;
	/** yBodyRot */
	public float f_20883_;
	/** yHeadRot */
	public float f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.getSupplier(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for " + type);
		this.attributes = new AttributeMap(supplier);
		this.health = m_21233_();
	}

	/** The attributes every living entity has. */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	/** getAttribute, null when the entity lacks it */
	public AttributeInstance m_21051_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	/** heal */
	public void m_5634_(float amount) {
		if (m_6084_())
			setHealth(health + amount);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !dead && health > 0;
	}

	/** hurt: lowers health, remembers the attacker, dies at zero */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage lands in full on every call; the game adds brief invulnerability after a hit,
		// armor reduction and knockback.
		if (m_9236_().m_5776_() || !m_6084_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
			attacker.setLastHurtMob(this);
		}
		health = Math.max(0, health - amount);
		if (health <= 0)
			die(source);
		else
			m_5496_(m_7975_(source), 1, 1);
		return true;
	}

	/** Death: the death sound, then the drops, then removal from the level. */
	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		m_5496_(m_5592_(), 1, 1);
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, source.m_7639_() instanceof Player);
		// Removed at once here; the game keeps the body through a 20-tick death animation first.
		discard();
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getHurtSound */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent m_5592_() {
		return null;
	}

	/** getLastHurtByMob */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** getLastHurtByMobTimestamp */
	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	/** getLastHurtMob */
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	/** getLastHurtMobTimestamp */
	public int m_21215_() {
		return lastHurtMobTimestamp;
	}

	public void setLastHurtMob(Entity target) {
		if (target instanceof LivingEntity living) {
			lastHurtMob = living;
			lastHurtMobTimestamp = f_19797_;
		}
	}

	/** canAttack: a live target that may be seen as an enemy */
	public boolean m_6779_(LivingEntity target) {
		// Lacks the game's rule that a player cannot be attacked on peaceful difficulty.
		return target.canBeSeenAsEnemy();
	}

	/** canAttack under the conditions */
	public boolean m_21040_(LivingEntity target, TargetingConditions conditions) {
		return conditions.test(this, target);
	}

	public boolean canBeSeenAsEnemy() {
		return m_6084_() && !m_5833_();
	}

	/** canAttackType */
	public boolean m_6549_(EntityType<?> type) {
		return true;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	/** canBreatheUnderwater */
	public boolean m_6040_() {
		return false;
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** addEffect: an effect already present is updated, not started again */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance existing = effects.get(instance.getEffect());
		if (existing == null) {
			effects.put(instance.getEffect(), instance);
			return true;
		}
		return existing.update(instance);
	}

	/** removeEffect */
	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** Eats the stack's food: one item is used. */
	public ItemStack eat(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/** setSpeed */
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public float getSpeed() {
		return speed;
	}

	/** setZza: forward input */
	public void m_21564_(float zza) {
		this.zza = zza;
	}

	/** setYya: upward input */
	public void m_21567_(float yya) {
		this.yya = yya;
	}

	@Override
	public void tick() {
		super.tick();
		for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
		// Only age clears the attacker here; the game also clears it once that attacker is dead.
		if (lastHurtByMob != null && f_19797_ - lastHurtByMobTimestamp > 100)
			lastHurtByMob = null;
		if (!m_9236_().m_5776_())
			serverAiStep();
		travel();
	}

	protected void serverAiStep() {
	}

	/** A simple move: the inputs, turned by the yaw and scaled by the speed, push the motion. */
	protected void travel() {
		double ix = xxa, iy = yya, iz = zza;
		double len = Math.sqrt(ix * ix + iy * iy + iz * iz);
		if (len > 1) {
			ix /= len;
			iy /= len;
			iz /= len;
		}
		double f = 0.02 * speed;
		double yaw = Math.toRadians(m_146908_());
		double sin = Math.sin(yaw), cos = Math.cos(yaw);
		Vec3 m = m_20184_().m_82520_((ix * cos - iz * sin) * f, iy * f, (iz * cos + ix * sin) * f);
		m_20256_(m);
		move();
		m = m_20184_();
		// Simpler than the game, which also multiplies vertical motion by 0.98 and scales ground
		// friction by the block below.
		m_20256_(m_20069_() ? m.scale(0.8) : new Vec3(m.x * 0.91, m.y - 0.08, m.z * 0.91));
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.putDouble("Health", health);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		if (tag.contains("Health"))
			health = (float) tag.getDouble("Health");
	}
}
