// Stand-in for the game's LivingEntity (1.21.8, intermediary names): attributes, health, effects, hands, damage and death drops.
package net.minecraft;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1320>, class_1324> attributes = new LinkedHashMap<>();
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private float health;
	private boolean dead;
	private class_1309 attacker;
	private int attackedAt;
	public float field_6283;
	public float field_6241;
	public float field_6250;
	public float field_6227;
	private float movementSpeed;
	/** The walk cycle a renderer plays: how far it has run and how fast it runs now (0 to 1). */
	public float walkPosition, walkSpeed;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.method_26873(type);
		if (defaults == null)
			throw new IllegalStateException("No default attributes for " + type);
		defaults.values().forEach((attribute, value) -> attributes.put(attribute, new class_1324(attribute, value)));
		health = method_6063();
	}

	/** The attributes every living entity has. */
	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724)
				.method_26867(class_5134.field_47761).method_26867(class_5134.field_51578).method_26867(class_5134.field_51581).method_26867(class_5134.field_51583)
				.method_26867(class_5134.SCALE);
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.get(attribute);
	}

	public double method_26825(class_6880<class_1320> attribute) {
		class_1324 instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("No attribute " + attribute.comp_349());
		return instance.method_6194();
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0.0F, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public boolean method_29504() {
		return dead || health <= 0.0F;
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && !method_29504();
	}

	/** Whether this entity breathes under water; it then keeps its air there. */
	public boolean method_6040() {
		return false;
	}

	public float method_17825() {
		return (float) method_26825(class_5134.SCALE);
	}

	public void method_6125(float movementSpeed) {
		this.movementSpeed = movementSpeed;
	}

	/** One tick: the base tick, on the server the mob's AI, then the move. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (method_29504())
			return;
		if (!method_37908().method_8608())
			tickAi();
		travel();
	}

	protected void tickAi() {
	}

	/**
	 * A simple move: the forward and upward inputs (at most one long together), turned by the yaw and scaled by the
	 * movement speed, push the motion; the motion moves the entity, then slows by drag; out of water it also falls, until it stands on a solid block.
	 */
	protected void travel() {
		double forward = field_6250, upward = field_6227;
		double length = Math.sqrt(forward * forward + upward * upward);
		if (length > 1.0) {
			forward /= length;
			upward /= length;
		}
		double push = movementSpeed * 0.1;
		double yaw = Math.toRadians(method_36454());
		boolean inWater = method_5799();
		class_243 v = method_18798().method_1031(-Math.sin(yaw) * forward * push, upward * push, Math.cos(yaw) * forward * push);
		double y = method_23318() + v.field_1351();
		double drag = inWater ? 0.8 : 0.91;
		double vy = v.field_1351() * drag - (inWater ? 0.0 : 0.08);
		// Moving down into a solid block, it stands on the block's top.
		class_2338 below = class_2338.method_49637(method_23317() + v.field_1352(), y, method_23321() + v.field_1350());
		if (y < method_23318() && below.y() + 1 <= method_23318() && method_37908().method_8320(below).solid()) {
			y = below.y() + 1;
			vy = 0.0;
		}
		method_5814(method_23317() + v.field_1352(), y, method_23321() + v.field_1350());
		method_18799(new class_243(v.field_1352() * drag, vy, v.field_1350() * drag));
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public class_1309 method_6065() {
		return attacker;
	}

	// Status effects

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	/**
	 * Adds an effect. An effect already present is merged into and keeps running; a new one puts on its
	 * attribute modifiers and then runs its start hook.
	 */
	public boolean method_6092(class_1293 instance) {
		class_1291 effect = instance.method_5579().comp_349();
		class_1293 present = effects.get(instance.method_5579());
		if (present != null) {
			int amplifier = present.method_5578();
			boolean changed = present.method_5590(instance);
			if (changed && amplifier != present.method_5578())
				effect.method_52520(this, present.method_5578());
			return changed;
		}
		effects.put(instance.method_5579(), instance);
		effect.method_52520(this, instance.method_5578());
		effect.method_58614(this, instance.method_5578());
		return true;
	}

	public boolean method_6016(class_6880<class_1291> effect) {
		class_1293 removed = effects.remove(effect);
		if (removed != null)
			effect.comp_349().method_52523(this);
		return removed != null;
	}

	/** Counts the effects down, removing those that ran out. */
	protected void method_6050() {
		if (!(method_37908() instanceof class_3218 world))
			return;
		for (class_1293 instance : effects.values().toArray(new class_1293[0]))
			if (!instance.method_5585(world, this))
				method_6016(instance.method_5579());
	}

	/**
	 * The base tick: in water an entity that cannot breathe there loses one air a tick and, at -20, takes 2 drowning
	 * damage and starts again from 0; out of water it gets 4 air back a tick. An attacker is forgotten 100 ticks after
	 * its hit. Then the effects count down.
	 */
	@Override
	public void method_5670() {
		super.method_5670();
		if (method_5799()) {
			if (!method_6040()) {
				method_5855(method_5669() - 1);
				if (method_5669() == -20) {
					method_5855(0);
					method_64419(new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42342)), 2.0F);
				}
			}
		} else if (method_5669() < method_5748()) {
			method_5855(Math.min(method_5669() + 4, method_5748()));
		}
		if (attacker != null && field_6012 - attackedAt > 100)
			attacker = null;
		method_6050();
		// The walk cycle follows the horizontal motion, easing toward it.
		class_243 v = method_18798();
		walkSpeed += (Math.min((float) Math.sqrt(v.field_1352() * v.field_1352() + v.field_1350() * v.field_1350()) * 4.0F, 1.0F) - walkSpeed) * 0.4F;
		walkPosition += walkSpeed;
	}

	// Damage and death

	@Override
	public boolean method_6094() {
		return method_5805();
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (method_29504() || amount <= 0.0F)
			return false;
		if (source.method_5529() instanceof class_1309 living) {
			attacker = living;
			attackedAt = field_6012;
		}
		method_6033(health - amount);
		if (method_29504())
			method_6078(world, source);
		else
			world.playSound(this, method_6011(source));
		return true;
	}

	/** Dies: drops what it carries into the world. */
	public void method_6078(class_3218 world, class_1282 source) {
		if (dead)
			return;
		dead = true;
		world.playSound(this, method_6002());
		method_6099(world, source, source.method_5529() instanceof class_1657);
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return class_3417.field_15018;
	}

	protected class_3414 method_6002() {
		return class_3417.field_14899;
	}
}
