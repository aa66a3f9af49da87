/*
 * Item that passes its properties to the superclass unchanged and adds no behaviour.
 */
package net.mcreator.morefish.item;

import net.minecraft.class_1792;

public class SwordfishswordItem extends class_1792 {
	public SwordfishswordItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
