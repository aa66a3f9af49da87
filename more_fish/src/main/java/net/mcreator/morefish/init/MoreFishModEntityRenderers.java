/*
 * Binds, on the client, every entity type from MoreFishModEntities to the renderer that draws it,
 * by giving Fabric's renderer registry one constructor reference per type. The references are
 * factories, so no renderer is built here. The entity fields are read when clientLoad() runs, so
 * MoreFishModEntities.load() must have run first, or null types would be passed.
 */
package net.mcreator.morefish.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.morefish.client.renderer.BlueSeaHorseRenderer;
import net.mcreator.morefish.client.renderer.CrabRenderer;
import net.mcreator.morefish.client.renderer.GreenSeaHorseRenderer;
import net.mcreator.morefish.client.renderer.HolefishRenderer;
import net.mcreator.morefish.client.renderer.JellyfishRenderer;
import net.mcreator.morefish.client.renderer.JellyfishgreenRenderer;
import net.mcreator.morefish.client.renderer.JellyfishorangeRenderer;
import net.mcreator.morefish.client.renderer.OctopusblueRenderer;
import net.mcreator.morefish.client.renderer.OctopusredRenderer;
import net.mcreator.morefish.client.renderer.OctopusyellowRenderer;
import net.mcreator.morefish.client.renderer.PinkSeaHorseRenderer;
import net.mcreator.morefish.client.renderer.RedSeaHorseRenderer;
import net.mcreator.morefish.client.renderer.SeaHorseRenderer;
import net.mcreator.morefish.client.renderer.StingrayRenderer;
import net.mcreator.morefish.client.renderer.SunfishRenderer;
import net.mcreator.morefish.client.renderer.SwordfishRenderer;

/**
 * Marked for the client environment only, so server-side code must not reach this class.
 */
@Environment(EnvType.CLIENT)
public class MoreFishModEntityRenderers {
	/**
	 * Covers the same sixteen types in the same order as MoreFishModEntities.load(). A type with
	 * no line here has no renderer registered by this class.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(MoreFishModEntities.HOLEFISH, HolefishRenderer::new);
		EntityRendererRegistry.register(MoreFishModEntities.STINGRAY, StingrayRenderer::new);
		EntityRendererRegistry.register(MoreFishModEntities.SEA_HORSE, SeaHorseRenderer::new);
		EntityRendererRegistry.register(MoreFishModEntities.SWORDFISH, SwordfishRenderer::new);
		EntityRendererRegistry.register(MoreFishModEntities.GREEN_SEA_HORSE, GreenSeaHorseRenderer::new);
		EntityRendererRegistry.register(MoreFishModEntities.BLUE_SEA_HORSE, BlueSeaHorseRenderer::new);
		EntityRendererRegistry.register(MoreFishModEntities.PINK_SEA_HORSE, PinkSeaHorseRenderer::new);
		EntityRendererRegistry.register(MoreFishModEntities.RED_SEA_HORSE, RedSeaHorseRenderer::new);
		EntityRendererRegistry.register(MoreFishModEntities.CRAB, CrabRenderer::new);
		EntityRendererRegistry.register(MoreFishModEntities.SUNFISH, SunfishRenderer::new);
		EntityRendererRegistry.register(MoreFishModEntities.OCTOPUSRED, OctopusredRenderer::new);
		EntityRendererRegistry.register(MoreFishModEntities.OCTOPUSBLUE, OctopusblueRenderer::new);
		EntityRendererRegistry.register(MoreFishModEntities.OCTOPUSYELLOW, OctopusyellowRenderer::new);
		EntityRendererRegistry.register(MoreFishModEntities.JELLYFISH, JellyfishRenderer::new);
		EntityRendererRegistry.register(MoreFishModEntities.JELLYFISHGREEN, JellyfishgreenRenderer::new);
		EntityRendererRegistry.register(MoreFishModEntities.JELLYFISHORANGE, JellyfishorangeRenderer::new);
	}
}
