// Stand-in for the game's StatusEffect (1.21.8, intermediary names): category, colour, particle, attribute modifiers and its start hook.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
	private final class_4081 category;
	private final int color;
	private final class_2394 particle;
	private final Map<class_6880<class_1320>, class_1322> modifiers = new LinkedHashMap<>();

	protected class_1291(class_4081 category, int color, class_2394 particle) {
		this.category = category;
		this.color = color;
		this.particle = particle;
	}

	protected class_1291(class_4081 category, int color) {
		this(category, color, class_2398.field_29644);
	}

	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		modifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}

	/** Puts this effect's modifiers on the entity's attributes, each amount times (amplifier + 1). */
	public void method_52520(class_1309 entity, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			class_1324 instance = entity.method_5996(attribute);
			if (instance != null) {
				instance.method_6200(m.comp_2447());
				instance.method_26837(new class_1322(m.comp_2447(), m.comp_2449() * (amplifier + 1), m.comp_2450()));
			}
		});
	}

	public void method_52523(class_1309 entity) {
		modifiers.forEach((attribute, m) -> {
			class_1324 instance = entity.method_5996(attribute);
			if (instance != null)
				instance.method_6200(m.comp_2447());
		});
	}

	/** Runs once when the effect starts on an entity that did not have it. */
	public void method_58614(class_1309 entity, int amplifier) {
	}
}
