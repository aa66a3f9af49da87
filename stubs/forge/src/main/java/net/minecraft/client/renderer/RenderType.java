// Stand-in for the game's RenderType (1.20.1): names how a texture is drawn (base pass or light overlay).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	/** The base pass of an entity model with its texture. */
	public static RenderType entity(ResourceLocation texture) {
		return new RenderType("entity", texture);
	}

	/** A pass drawn over the base one with its own texture, lit by itself (the anglerfish's light). */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("light", texture);
	}
}
