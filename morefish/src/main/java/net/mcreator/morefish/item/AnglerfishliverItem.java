/*
 * Defines an uncommon-rarity food item, configured once in its constructor, with m_8105_
 * overridden to return a constant.
 */
package net.mcreator.morefish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AnglerfishliverItem extends Item {
	public AnglerfishliverItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(2F).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Ignores the stack argument, so every stack of this item yields 25.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}
}
