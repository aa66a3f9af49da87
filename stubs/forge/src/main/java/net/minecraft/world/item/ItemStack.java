// Stand-in for the game's ItemStack (1.20.1, SRG names): an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Unlike the game's stack, this carries no tag data, only an item and a count.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item getItem() {
		return m_41619_() ? Items.AIR : item;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	/** is this item */
	public boolean m_150930_(Item other) {
		return getItem() == other;
	}

	/** shrink */
	public void m_41774_(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
