// Stand-in for the game's Inventory (1.20.1, SRG names): the armour slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] armor = new ItemStack[4];

	public Inventory() {
		Arrays.fill(armor, ItemStack.EMPTY);
	}

	/** getArmor */
	public ItemStack m_36052_(int slot) {
		return armor[slot];
	}
}
