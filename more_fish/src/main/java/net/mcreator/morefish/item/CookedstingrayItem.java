/*
 * Item whose constructor sets a rarity and a food component on the properties it receives.
 */
package net.mcreator.morefish.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CookedstingrayItem extends class_1792 {
	public CookedstingrayItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903)
				.method_19265((new class_4174.class_4175()).method_19238(7).method_19237(0.8f).method_19240().method_19242()));
	}
}
