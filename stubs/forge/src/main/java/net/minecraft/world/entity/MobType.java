// Stand-in for the game's MobType (1.20.1, SRG names): a creature's kind.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	/** water creatures */
	public static final MobType f_21644_ = new MobType();
}
