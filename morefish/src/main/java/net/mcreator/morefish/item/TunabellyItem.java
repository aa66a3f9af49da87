/*
 * Defines an uncommon-rarity food item whose Item.Properties and FoodProperties are built once in
 * the constructor, with no methods overridden.
 */
package net.mcreator.morefish.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TunabellyItem extends Item {
    public TunabellyItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(2.5F).m_38765_().m_38757_().m_38767_()));


    }
}
