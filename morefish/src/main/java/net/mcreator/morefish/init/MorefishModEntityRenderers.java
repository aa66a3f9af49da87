/*
 * Tells the client which renderer to build for each of this mod's eighteen entity types. Forge
 * finds the class through its annotation and calls registerEntityRenderers once on the mod event
 * bus during client setup. Each call pairs an entity type taken from MorefishModEntities with a
 * renderer constructor reference. No renderer is built here; the game invokes each constructor
 * later with a renderer context, so the entity types must already exist when this event fires.
 */
package net.mcreator.morefish.init;

import net.mcreator.morefish.client.renderer.AlopiasvulpinusRenderer;
import net.mcreator.morefish.client.renderer.AnglerfishRenderer;
import net.mcreator.morefish.client.renderer.BalistoidesviridescensRenderer;
import net.mcreator.morefish.client.renderer.CarcharhinusleucasRenderer;
import net.mcreator.morefish.client.renderer.CarchariastaurusRenderer;
import net.mcreator.morefish.client.renderer.CarcharodoncarchariasRenderer;
import net.mcreator.morefish.client.renderer.DelphinapterusleucasRenderer;
import net.mcreator.morefish.client.renderer.GaleocerdocuvierRenderer;
import net.mcreator.morefish.client.renderer.IstiompaxindicaRenderer;
import net.mcreator.morefish.client.renderer.MantabirostriswalbaumRenderer;
import net.mcreator.morefish.client.renderer.MonodonmonocerosRenderer;
import net.mcreator.morefish.client.renderer.NegaprionacutidensRenderer;
import net.mcreator.morefish.client.renderer.OrcinusorcaRenderer;
import net.mcreator.morefish.client.renderer.RhincodontypusRenderer;
import net.mcreator.morefish.client.renderer.SomniosusmicrocephalusRenderer;
import net.mcreator.morefish.client.renderer.SousachinensisRenderer;
import net.mcreator.morefish.client.renderer.SphyrnalewiniRenderer;
import net.mcreator.morefish.client.renderer.ThunnusmaccoyiiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value keeps this class from loading on a dedicated server, where the client rendering
 * classes it refers to are absent. Forge posts renderer registration on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MorefishModEntityRenderers {
	// This method is static because an annotation-based subscriber registers the class rather than
	// an instance, and only static handlers are called that way.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a deferred registry entry and throws if entity registration has not
		// happened yet, which is why these lookups sit inside the event handler and not in a
		// static initializer. An entity type left out of this list has no renderer on the client.
		event.registerEntityRenderer(MorefishModEntities.ORCINUSORCA.get(), OrcinusorcaRenderer::new);
		event.registerEntityRenderer(MorefishModEntities.CARCHARODONCARCHARIAS.get(), CarcharodoncarchariasRenderer::new);
		event.registerEntityRenderer(MorefishModEntities.MANTABIROSTRISWALBAUM.get(), MantabirostriswalbaumRenderer::new);
		event.registerEntityRenderer(MorefishModEntities.SPHYRNALEWINI.get(), SphyrnalewiniRenderer::new);
		event.registerEntityRenderer(MorefishModEntities.RHINCODONTYPUS.get(), RhincodontypusRenderer::new);
		event.registerEntityRenderer(MorefishModEntities.MONODONMONOCEROS.get(), MonodonmonocerosRenderer::new);
		event.registerEntityRenderer(MorefishModEntities.ISTIOMPAXINDICA.get(), IstiompaxindicaRenderer::new);
		event.registerEntityRenderer(MorefishModEntities.DELPHINAPTERUSLEUCAS.get(), DelphinapterusleucasRenderer::new);
		event.registerEntityRenderer(MorefishModEntities.ALOPIASVULPINUS.get(), AlopiasvulpinusRenderer::new);
		event.registerEntityRenderer(MorefishModEntities.SOMNIOSUSMICROCEPHALUS.get(), SomniosusmicrocephalusRenderer::new);
		event.registerEntityRenderer(MorefishModEntities.THUNNUSMACCOYII.get(), ThunnusmaccoyiiRenderer::new);
		event.registerEntityRenderer(MorefishModEntities.CARCHARIASTAURUS.get(), CarchariastaurusRenderer::new);
		event.registerEntityRenderer(MorefishModEntities.BALISTOIDESVIRIDESCENS.get(), BalistoidesviridescensRenderer::new);
		event.registerEntityRenderer(MorefishModEntities.CARCHARHINUSLEUCAS.get(), CarcharhinusleucasRenderer::new);
		event.registerEntityRenderer(MorefishModEntities.GALEOCERDOCUVIER.get(), GaleocerdocuvierRenderer::new);
		event.registerEntityRenderer(MorefishModEntities.SOUSACHINENSIS.get(), SousachinensisRenderer::new);
		event.registerEntityRenderer(MorefishModEntities.NEGAPRIONACUTIDENS.get(), NegaprionacutidensRenderer::new);
		// A type added to MorefishModEntities needs its own line here as well. The order of these
		// lines does not matter because each pairing is keyed by entity type.
		event.registerEntityRenderer(MorefishModEntities.ANGLERFISH.get(), AnglerfishRenderer::new);
	}
}
