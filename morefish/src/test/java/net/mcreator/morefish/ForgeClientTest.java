/*
 * Checks the client side of the mod against the shared CLIENT harness. Every type in the morefish
 * namespace must have a layer and a renderer, and must draw its model into the texture named after
 * its registry path. The renderer must also leave the pose stack empty. positions() records raw
 * vertex positions so that two frames can be compared. The swim test uses this to split animated
 * creatures from static ones, and the orca test drives the model's animation method directly with
 * computed limb-swing values.
 */
package net.mcreator.morefish;

import static net.mcreator.morefish.MorefishTestSupport.CLIENT;
import static net.mcreator.morefish.MorefishTestSupport.waterLevel;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.morefish.client.model.ModelOrcinusorca;
import net.mcreator.morefish.client.renderer.OrcinusorcaRenderer;
import net.mcreator.morefish.entity.OrcinusorcaEntity;
import net.mcreator.morefish.init.MorefishModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ForgeClientTest {
	/**
	 * Built once for the class; entities here come from type.create(LEVEL), not from spawn().
	 */
	private static final ServerLevel LEVEL = waterLevel(1, 2);
	private static final int LIGHT = 0xF000F0;

	/**
	 * Registry path without the namespace, such as "orcinusorca"; used in texture names, in the
	 * animated set and as assertion messages.
	 */
	private static String name(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type).getPath();
	}

	/** Renders the entity at the given tick, keeping every vertex position drawn. */
	private static List<Float> positions(EntityRenderer<Entity> renderer, Entity entity, int tick) {
		// Writes the requested tick into f_19797_ before rendering, so frames at different ticks
		// can be sampled from the same entity.
		entity.f_19797_ = tick;
		List<Float> out = new ArrayList<>();
		// Every render type gets the same lambda consumer, which appends x, y and z per vertex, so
		// the list holds three floats per vertex in draw order across all layers.
		MultiBufferSource buffers = type -> (x, y, z, r, g, b, a, u, v, overlay, light) -> {
			out.add(x);
			out.add(y);
			out.add(z);
		};
		renderer.render(entity, 0, 0, new PoseStack(), buffers, LIGHT);
		return out;
	}

	@Test
	void eachCreatureRendersItsBakedModelWithItsTexture() {
		Set<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getEntries().stream().filter(e -> e.getKey().getNamespace().equals("morefish"))
				.map(Map.Entry::getValue).collect(Collectors.toSet());
		// Eighteen layers, eighteen types and a renderer key set equal to the type set, so each
		// type has exactly one renderer and there are no extras.
		assertEquals(18, CLIENT.getLayers().size());
		assertEquals(18, types.size());
		assertEquals(types, CLIENT.getRenderers().keySet());
		for (EntityType<?> type : types) {
			Entity entity = type.create(LEVEL);
			EntityRenderer<Entity> renderer = CLIENT.getRenderer(entity);
			// For the orca type this must read morefish:textures/entities/orcinusorca.png.
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals("morefish:textures/entities/" + name(type) + ".png", texture.toString());
			MultiBufferSource.Counter buffers = new MultiBufferSource.Counter();
			PoseStack poseStack = new PoseStack();
			renderer.render(entity, 0, 0, poseStack, buffers, LIGHT);
			assertTrue(buffers.vertices(RenderType.entity(texture)) > 0, name(type));
			// Depth 0 after rendering means every push on the stack was matched by a pop.
			assertEquals(0, poseStack.depth(), name(type));
		}
	}

	@Test
	void anglerfishLightLayerDrawsTheModelAgainWithItsOwnTexture() {
		Entity anglerfish = MorefishModEntities.ANGLERFISH.get().create(LEVEL);
		MultiBufferSource.Counter buffers = new MultiBufferSource.Counter();
		CLIENT.getRenderer(anglerfish).render(anglerfish, 0, 0, new PoseStack(), buffers, LIGHT);
		RenderType base = RenderType.entity(new ResourceLocation("morefish:textures/entities/anglerfish.png"));
		RenderType light = RenderType.m_110488_(new ResourceLocation("morefish:textures/entities/anglerfishlight.png"));
		// Comparing as a List also checks order: the base pass with the entity texture comes
		// first, and then the light layer built with m_110488_.
		assertEquals(List.of(base, light), List.copyOf(buffers.counts().keySet()));
		// Equal vertex counts show the light layer redraws the whole model rather than a part of
		// it.
		assertEquals(buffers.vertices(base), buffers.vertices(light));
	}

	@Test
	void swimAnimationsMovePartsAlongTheCycleFromTheBakedPoseEachFrame() {
		Set<String> animated = Set.of("alopiasvulpinus", "anglerfish", "balistoidesviridescens", "carcharhinusleucas", "carchariastaurus",
				"carcharodoncarcharias", "delphinapterusleucas", "orcinusorca", "thunnusmaccoyii");
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> e : CLIENT.getRenderers().entrySet()) {
			Entity entity = e.getKey().create(LEVEL);
			entity.m_20256_(new Vec3(0.5, 0, 0));
			EntityRenderer<Entity> renderer = CLIENT.getRenderer(entity);
			List<Float> early = positions(renderer, entity, 7), later = positions(renderer, entity, 12);
			// The same frame again gives the same pose: offsets do not pile up between frames.
			assertEquals(early, positions(renderer, entity, 7), name(e.getKey()));
			// A type counts as animated when its vertices differ between ticks 7 and 12; only the
			// nine listed types may differ, and every other type must render the same at both
			// ticks.
			assertEquals(animated.contains(name(e.getKey())), !early.equals(later), name(e.getKey()));
		}
	}

	@Test
	void orcaSwimInterpolatesBetweenKeyframesLoopsAndScalesWithSpeed() {
		OrcinusorcaEntity orca = MorefishModEntities.ORCINUSORCA.get().create(LEVEL);
		ModelOrcinusorca<OrcinusorcaEntity> model = ((OrcinusorcaRenderer) CLIENT.getRenderer(orca)).getModel();
		// The neck's xRot is read only after m_233569_, and every later value is measured from it.
		model.neck.m_233569_();
		float baked = model.neck.xRot, degree = (float) Math.toRadians(1);
		// limbSwing walked ticks times the renderer's 1.5 speed, at 20 ticks a second, is the clip time.
		float peak = 0.5333F * 20 / 1.5F;
		model.m_6973_(orca, peak, 1, 0, 0, 0);
		assertEquals(baked + 10 * degree, model.neck.xRot, 1e-4);
		model.m_6973_(orca, peak / 2, 1, 0, 0, 0);
		// Half of 7.11 lands halfway to that keyframe, and linear interpolation gives 5 degrees.
		assertEquals(baked + 5 * degree, model.neck.xRot, 1e-4);
		// Adding one 2.1333 s loop (≈ 28.44 more limbSwing) returns to the same 10 degrees, so the
		// clip wraps on that length.
		model.m_6973_(orca, peak + 2.1333F * 20 / 1.5F, 1, 0, 0, 0);
		assertEquals(baked + 10 * degree, model.neck.xRot, 1e-4);
		// Speed 0.1 times the scale factor 5 plays half the motion.
		model.m_6973_(orca, peak, 0.1F, 0, 0, 0);
		assertEquals(baked + 5 * degree, model.neck.xRot, 1e-4);
	}
}
