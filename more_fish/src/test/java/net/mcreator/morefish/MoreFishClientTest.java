/*
 * Loads the mod in a client environment, builds every entity renderer once and checks what those
 * renderers draw. Drawing goes through a class_4597 that keeps one vertex buffer per texture, so
 * the tests compare lists of float[] points, matched by samePoints to within 1e-5 on x, y and z.
 * Entities are made directly with method_5883 in bare worlds, whose boolean picks client (true) or
 * server (false), and each is ticked by calling method_5773 on it alone. drawnTogether fills every
 * state before rendering any of them, the way a frame is drawn, to check that a renderer carries
 * nothing from one state to the next.
 */
package net.mcreator.morefish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.mcreator.morefish.init.MoreFishModEntities;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5134;
import net.minecraft.class_897;

class MoreFishClientTest {
	/**
	 * Keyed by entity type, filled once in load() and shared by every test.
	 */
	private static Map<class_1299<?>, class_897<?, ?>> renderers;

	@BeforeAll
	static void load() {
		// Loads as the client so the renderer and model-layer registrations run; createRenderers
		// has to come after the load.
		FabricLoaderImpl.load(EnvType.CLIENT);
		renderers = EntityRendererRegistry.createRenderers();
	}

	/** Draws the entity with its renderer; the one buffer used, by its texture. */
	private static Map.Entry<class_2960, class_4588> draw(class_1297 entity) {
		// A fresh buffer set on each call, so the single entry read below holds only this entity's
		// vertices; drawing with more than one texture fails the size check.
		class_4597 buffers = new class_4597();
		renderers.get(entity.method_5864()).draw(entity, 0, buffers);
		assertEquals(1, buffers.buffers.size());
		return buffers.buffers.entrySet().iterator().next();
	}

	private static List<float[]> drawn(class_1297 entity) {
		return draw(entity).getValue().vertices;
	}

	/** As the game draws a frame: every entity's state is filled first, then each is drawn; the points of each. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<List<float[]>> drawnTogether(class_1297... entities) {
		// One renderer, found from the first entity's type, draws them all, so every entity passed
		// in has to share that type.
		class_897 renderer = renderers.get(entities[0].method_5864());
		List<class_10042> states = new ArrayList<>();
		for (class_1297 entity : entities) {
			// Each entity gets its own new state, filled at partial tick 0, before anything is
			// rendered.
			class_10042 state = renderer.method_55269();
			renderer.method_62355(entity, state, 0);
			states.add(state);
		}
		List<List<float[]>> drawn = new ArrayList<>();
		for (class_10042 state : states) {
			class_4597 buffers = new class_4597();
			renderer.render(state, new class_4587(), buffers);
			// Takes the first buffer only; unlike draw(), the number of textures is not checked
			// here.
			drawn.add(buffers.buffers.values().iterator().next().vertices);
		}
		return drawn;
	}

	/**
	 * Compares only the first three floats of each point, with a tolerance of 1e-5, and also
	 * requires the two lists to be the same size.
	 */
	private static boolean samePoints(List<float[]> a, List<float[]> b) {
		for (int i = 0; i < a.size(); i++)
			for (int k = 0; k < 3; k++)
				if (Math.abs(a.get(i)[k] - b.get(i)[k]) > 1e-5)
					return false;
		return a.size() == b.size();
	}

	/**
	 * Advances this one entity alone, with no world loop.
	 */
	private static void tick(class_1297 entity, int times) {
		for (int i = 0; i < times; i++)
			entity.method_5773();
	}

	/**
	 * 10 model layers serve 16 renderers, so some types share a model. Every texture path must
	 * exist under assets/more_fish on the classpath. Every draw must also produce vertices, in a
	 * count divisible by 24.
	 */
	@Test
	void everyCreatureRendersWithItsModelAndTexture() {
		assertEquals(10, EntityModelLayerRegistry.providers().size());
		assertEquals(16, EntityRendererRegistry.providers().size());
		Map<class_1299<?>, String> textures = Map.ofEntries(Map.entry(MoreFishModEntities.HOLEFISH, "holefish"), Map.entry(MoreFishModEntities.STINGRAY, "stingray"),
				Map.entry(MoreFishModEntities.SEA_HORSE, "seahorse"), Map.entry(MoreFishModEntities.SWORDFISH, "swordfish"), Map.entry(MoreFishModEntities.GREEN_SEA_HORSE, "image_4"),
				Map.entry(MoreFishModEntities.BLUE_SEA_HORSE, "image_5"), Map.entry(MoreFishModEntities.PINK_SEA_HORSE, "image_6"),
				Map.entry(MoreFishModEntities.RED_SEA_HORSE, "red_sea_horse"), Map.entry(MoreFishModEntities.CRAB, "crab"), Map.entry(MoreFishModEntities.SUNFISH, "sunfish"),
				Map.entry(MoreFishModEntities.OCTOPUSRED, "octopusred"), Map.entry(MoreFishModEntities.OCTOPUSBLUE, "octopusblue"),
				Map.entry(MoreFishModEntities.OCTOPUSYELLOW, "octopusyellow"), Map.entry(MoreFishModEntities.JELLYFISH, "jellyfish2"),
				Map.entry(MoreFishModEntities.JELLYFISHGREEN, "jellyfilllsh2"), Map.entry(MoreFishModEntities.JELLYFISHORANGE, "jellyfish2lll"));
		// Ties the set of renderers to exactly the 16 types listed here.
		assertEquals(textures.keySet(), renderers.keySet());
		class_1937 client = new class_1937(true);
		textures.forEach((type, texture) -> {
			class_1297 entity = type.method_5883(client, null);
			// One tick before drawing, as the other tests also do for client entities.
			tick(entity, 1);
			Map.Entry<class_2960, class_4588> drawn = draw(entity);
			assertEquals(class_2960.method_60655("more_fish", "textures/entities/" + texture + ".png"), drawn.getKey());
			assertNotNull(getClass().getClassLoader().getResource("assets/more_fish/" + drawn.getKey().method_12832()), texture);
			// Every box is drawn as six four-cornered faces.
			assertFalse(drawn.getValue().vertices.isEmpty(), type.toString());
			assertEquals(0, drawn.getValue().vertices.size() % 24, type.toString());
		});
	}

	/**
	 * Runs for eight types. A server-side entity draws the same after 10 ticks, while a
	 * client-side one, ticked once and then 10 more times, draws differently. Drawn together, each
	 * must keep its own pose.
	 */
	@Test
	void stateDrivenAnimationsPlayOnceTheirStateHasStarted() {
		for (class_1299<?> type : List.of(MoreFishModEntities.STINGRAY, MoreFishModEntities.SWORDFISH, MoreFishModEntities.OCTOPUSRED, MoreFishModEntities.OCTOPUSBLUE,
				MoreFishModEntities.OCTOPUSYELLOW, MoreFishModEntities.JELLYFISH, MoreFishModEntities.JELLYFISHGREEN, MoreFishModEntities.JELLYFISHORANGE)) {
			// On the server the state never starts, so time changes nothing.
			class_1297 still = type.method_5883(new class_1937(false), null);
			List<float[]> before = drawn(still);
			tick(still, 10);
			assertTrue(samePoints(before, drawn(still)), type.toString());
			class_1297 playing = type.method_5883(new class_1937(true), null);
			tick(playing, 1);
			before = drawn(playing);
			tick(playing, 10);
			List<float[]> played = drawn(playing);
			assertFalse(samePoints(before, played), type.toString());
			// states filled together: each is drawn with its own entity's animation
			List<List<float[]>> together = drawnTogether(playing, still);
			assertTrue(samePoints(played, together.get(0)), type.toString());
			assertTrue(samePoints(drawn(still), together.get(1)), type.toString());
		}
	}

	/**
	 * A server-side holefish or crab draws the same after 5 ticks standing still. Given a velocity
	 * of 0.3 along x, it changes pose after 3 ticks and changes again after 2 more.
	 */
	@Test
	void walkDrivenAnimationsFollowMotion() {
		for (class_1299<?> type : List.of(MoreFishModEntities.HOLEFISH, MoreFishModEntities.CRAB)) {
			class_1297 entity = type.method_5883(new class_1937(false), null);
			List<float[]> rest = drawn(entity);
			tick(entity, 5);
			assertTrue(samePoints(rest, drawn(entity)), type.toString());
			entity.method_18799(new class_243(0.3, 0, 0));
			tick(entity, 3);
			List<float[]> walking = drawn(entity);
			assertFalse(samePoints(rest, walking), type.toString());
			tick(entity, 2);
			assertFalse(samePoints(walking, drawn(entity)), type.toString());
		}
	}

	/**
	 * Adding 1.0 to SCALE with operation field_6328 must make method_17825 read 2.0. Every drawn
	 * coordinate must then double, since the points are measured from the feet at the origin. The
	 * sea horse is expected to draw unchanged, with factor 1. Drawn together with a fresh unscaled
	 * entity, each must keep its own scale.
	 */
	@Test
	void holefishAndOctopusScaleByTheEntityScale() {
		for (class_1299<?> type : List.of(MoreFishModEntities.HOLEFISH, MoreFishModEntities.OCTOPUSRED, MoreFishModEntities.OCTOPUSBLUE, MoreFishModEntities.OCTOPUSYELLOW,
				MoreFishModEntities.SEA_HORSE)) {
			class_1309 entity = (class_1309) type.method_5883(new class_1937(false), null);
			List<float[]> normal = drawn(entity);
			entity.method_5996(class_5134.SCALE).method_26837(new class_1322(class_2960.method_60655("more_fish", "test"), 1.0, class_1322.class_1323.field_6328));
			assertEquals(2.0f, entity.method_17825());
			List<float[]> big = drawn(entity);
			// Scaled about the feet: every point twice as far from them, unless the renderer ignores the scale.
			float factor = type == MoreFishModEntities.SEA_HORSE ? 1 : 2;
			for (int i = 0; i < normal.size(); i++)
				for (int k = 0; k < 3; k++)
					assertEquals(normal.get(i)[k] * factor, big.get(i)[k], 1e-4, type.toString());
			// states filled together: each is drawn at its own entity's scale
			List<List<float[]>> together = drawnTogether(entity, type.method_5883(new class_1937(false), null));
			assertTrue(samePoints(big, together.get(0)), type.toString());
			assertTrue(samePoints(normal, together.get(1)), type.toString());
		}
	}
}
