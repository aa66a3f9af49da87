// Stand-in for the game's Attributes (1.20.1, SRG names): the attributes the mod sets.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
	/** max health */
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	/** follow range */
	public static final Attribute f_22277_ = new Attribute("generic.follow_range", 32);
	/** movement speed */
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
	/** attack damage */
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
	/** armor */
	public static final Attribute f_22284_ = new Attribute("generic.armor", 0);

	private Attributes() {
	}
}
