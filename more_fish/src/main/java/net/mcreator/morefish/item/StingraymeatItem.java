/*
 * Item with a rarity and a food component built from the values 3 and 0.3f.
 */
package net.mcreator.morefish.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class StingraymeatItem extends class_1792 {
	public StingraymeatItem(class_1792.class_1793 properties) {
		// Uses a different rarity constant from the cooked item.
		super(properties.method_7894(class_1814.field_8907)
				.method_19265((new class_4174.class_4175()).method_19238(3).method_19237(0.3f).method_19240().method_19242()));
	}
}
