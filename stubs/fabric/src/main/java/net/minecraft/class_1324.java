// Stand-in for the game's EntityAttributeInstance (1.21.8, intermediary names): a base value and the modifiers on it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
	private final class_6880<class_1320> attribute;
	private double baseValue;
	private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();

	public class_1324(class_6880<class_1320> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void method_26837(class_1322 modifier) {
		modifiers.put(modifier.comp_2447(), modifier);
	}

	public boolean method_6200(class_2960 id) {
		return modifiers.remove(id) != null;
	}

	/** Base plus added values, then times (1 + the base multipliers), then times each total multiplier; clamped. */
	public double method_6194() {
		double value = baseValue;
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6328)
				value += m.comp_2449();
		double result = value;
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6330)
				result += value * m.comp_2449();
		for (class_1322 m : modifiers.values())
			if (m.comp_2450() == class_1322.class_1323.field_6331)
				result *= 1.0 + m.comp_2449();
		return attribute.comp_349().method_6165(result);
	}
}
