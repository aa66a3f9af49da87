// Stand-in for the game's Items (1.20.1, SRG names): the vanilla items the mod names.
package net.minecraft.world.item;

public final class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/** cod */
	public static final Item f_42526_ = new Item(new Item.Properties());
	/** salmon */
	public static final Item f_42527_ = new Item(new Item.Properties());
	/** the item a tamed whale shark takes to turn its conduit on */
	public static final Item f_42364_ = new Item(new Item.Properties());
	public static final Item IRON_HELMET = new Item(new Item.Properties().m_41487_(1));

	private Items() {
	}
}
