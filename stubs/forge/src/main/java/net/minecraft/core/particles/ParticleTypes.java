// Stand-in for the game's ParticleTypes (1.20.1, SRG names): the particles the mod sends.
package net.minecraft.core.particles;

public final class ParticleTypes {
	/** Sent on a tame or a heal. */
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("f_123750_");
	/** Sent on a failed tame. */
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("f_123762_");
	/** Sent when the whale shark takes its item. */
	public static final SimpleParticleType f_123810_ = new SimpleParticleType("f_123810_");

	private ParticleTypes() {
	}
}
