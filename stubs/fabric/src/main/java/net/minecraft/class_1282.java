// Stand-in for the game's DamageSource (1.21.8, intermediary names): a damage type with the direct source and the attacker.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;
	private final class_1297 source;
	private final class_1297 attacker;

	public class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	public class_1282(class_6880<class_8110> type, class_1297 attacker) {
		this(type, attacker, attacker);
	}

	public class_1282(class_6880<class_8110> type) {
		this(type, null, null);
	}

	public boolean method_49708(class_5321<class_8110> key) {
		return type.method_40225(key);
	}

	/** The entity that caused the damage: the attacker, not the projectile. */
	public class_1297 method_5529() {
		return attacker;
	}

	/** The entity that dealt the damage directly. */
	public class_1297 method_5526() {
		return source;
	}
}
