/*
 * Item that keeps a rarity and returns itself as its crafting remainder.
 */
package net.mcreator.morefish.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SwordhandleItem extends class_1792 {
	public SwordhandleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907));
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}
}
