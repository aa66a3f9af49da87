/*
 * Exercises the creatures' server-side behaviour in worlds built by FabricModTestSupport. Each
 * test builds a fresh world, most often the 32-block water cube from waterWorld, and places
 * creatures and players at fixed coordinates. It then either calls into them directly or advances
 * time with tick, and asserts on health, air, effects, held stack counts, goal lists, particles,
 * sounds and drops. The mod is loaded once before any test through the @BeforeAll hook, so every
 * test relies on the registries that load fills. Tests whose outcome depends on random movement
 * seed the world's random first, so their results repeat from run to run.
 */
package net.mcreator.morefish;

import static net.mcreator.morefish.FabricModTestSupport.damage;
import static net.mcreator.morefish.FabricModTestSupport.spawn;
import static net.mcreator.morefish.FabricModTestSupport.tick;
import static net.mcreator.morefish.FabricModTestSupport.waterWorld;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morefish.entity.GreenSeaHorseEntity;
import net.mcreator.morefish.entity.JellyfishEntity;
import net.mcreator.morefish.entity.OctopusblueEntity;
import net.mcreator.morefish.init.MoreFishModEntities;
import net.mcreator.morefish.init.MoreFishModItems;
import net.mcreator.morefish.init.MoreFishModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1322;
import net.minecraft.class_1309;
import net.minecraft.class_1355;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

class MoreFishBehaviourTest {
	/**
	 * The hand that player() fills and that every interaction in these tests uses; held stack
	 * counts are read back from this same hand.
	 */
	private static final class_1268 MAIN = class_1268.field_5808;

	@BeforeAll
	static void load() {
		// Runs once for the class before any test; spawning by MoreFishModEntities types and
		// looking effects up in the registries both depend on it.
		FabricModTestSupport.load();
	}

	/**
	 * Places a player at (x, 5, 0), level with the creatures the tests spawn, puts held in the
	 * main hand and adds it to the world, so world.entities() and tick see it. With x = 1 and a
	 * creature at the origin, the two stand one block apart.
	 */
	private static class_1657 player(class_1937 world, double x, class_1799 held) {
		class_1657 player = new class_1657(world);
		player.method_5814(x, 5, 0);
		player.method_6122(MAIN, held);
		world.method_8649(player);
		return player;
	}

	/**
	 * method_6112 is read with no null check, so a missing effect fails with an exception instead
	 * of an assertion message; the effect's toString labels which of several checks failed.
	 */
	private static void assertEffect(class_1309 entity, class_6880<class_1291> effect, int duration, int amplifier) {
		class_1293 instance = entity.method_6112(effect);
		assertEquals(duration, instance.method_5584(), effect.toString());
		assertEquals(amplifier, instance.method_5578(), effect.toString());
	}

	/**
	 * The player holds three of class_1802.field_8429 one block away. The call must return
	 * class_1269.field_5812 and give the effect for 600 ticks at amplifier 1. It must also leave
	 * two items in the hand and send five particles, the first at the octopus's own position (0,
	 * 5, 0).
	 */
	@Test
	void codOnAnOctopusGivesTheEffectUsesOneAndSendsParticles() {
		class_3218 world = waterWorld();
		OctopusblueEntity octopus = spawn(MoreFishModEntities.OCTOPUSBLUE, world, 0, 5, 0);
		class_1657 player = player(world, 1, new class_1799(class_1802.field_8429, 3));
		assertSame(class_1269.field_5812, octopus.method_5992(player, MAIN));
		assertEffect(player, MoreFishModMobEffects.BREATHOFTHE_8LEGGED, 600, 1);
		// the effect is the registry's own, found by its name
		assertTrue(player.method_6059(class_7923.field_41174.method_46747(class_5321.method_29179(class_7924.field_41208, class_2960.method_60655("more_fish", "breathofthe_8legged")))));
		// One of the three items is used up: 3 becomes 2.
		assertEquals(2, player.method_5998(MAIN).method_7947());
		// The world records each particle send as "<particle> @ x,y,z", which is why the first one
		// can be compared as a string.
		assertEquals(5, world.sentParticles().size());
		assertEquals(class_2398.field_11201 + " @ 0.0,5.0,0.0", world.sentParticles().get(0));
	}

	/**
	 * With class_1802.field_8600 the same call still returns field_5812 but changes nothing: no
	 * effect, the count stays at 3 and no particles are sent.
	 */
	@Test
	void anotherItemDoesNothingAndTheClientOnlyUsesTheItem() {
		class_3218 world = waterWorld();
		OctopusblueEntity octopus = spawn(MoreFishModEntities.OCTOPUSBLUE, world, 0, 5, 0);
		class_1657 player = player(world, 1, new class_1799(class_1802.field_8600, 3));
		assertSame(class_1269.field_5812, octopus.method_5992(player, MAIN));
		assertFalse(player.method_6059(MoreFishModMobEffects.BREATHOFTHE_8LEGGED));
		assertEquals(3, player.method_5998(MAIN).method_7947());
		assertTrue(world.sentParticles().isEmpty());
		// On the client the cod is still used, but the effect is given on the server only.
		class_1937 client = new class_1937(true);
		// The true flag makes this world client-side. The octopus is made directly with
		// method_5883 and never added to the world, which is enough for the interaction call.
		class_1657 clientPlayer = player(client, 1, new class_1799(class_1802.field_8429, 3));
		MoreFishModEntities.OCTOPUSBLUE.method_5883(client, null).method_5992(clientPlayer, MAIN);
		// The count drops from 3 to 2 here while the effect check below stays false, so using up
		// the item and giving the effect are split by side.
		assertEquals(2, clientPlayer.method_5998(MAIN).method_7947());
		assertFalse(clientPlayer.method_6059(MoreFishModMobEffects.BREATHOFTHE_8LEGGED));
	}

	/**
	 * Two points of damage from the player take the jellyfish from 10 to 8 and the player from 20
	 * to 16. They also add three effects for 60 ticks, at amplifiers 1, 1 and 3.
	 */
	@Test
	void hurtingAJellyfishStingsTheAttacker() {
		class_3218 world = waterWorld();
		JellyfishEntity jellyfish = spawn(MoreFishModEntities.JELLYFISH, world, 0, 5, 0);
		class_1657 player = player(world, 1, class_1799.field_8037);
		assertTrue(jellyfish.method_64397(world, damage(world, class_8111.field_42347, player), 2));
		assertEquals(8, jellyfish.method_6032());
		assertEquals(16, player.method_6032());
		assertEffect(player, class_1294.field_5919, 60, 1);
		assertEffect(player, class_1294.field_5916, 60, 1);
		assertEffect(player, class_1294.field_5909, 60, 3);
		// The sting comes before the jellyfish's own damage, so it lands even when that damage is ignored.
		assertFalse(jellyfish.method_64397(world, damage(world, class_8111.field_42347, player), 0));
		// A zero-damage hit returns false yet still costs the player 4 more health, 16 to 12.
		assertEquals(12, player.method_6032());
	}

	/**
	 * Passing a null attacker to damage() hurts only the jellyfish: the player stays at 20 and
	 * gets no class_1294.field_5919.
	 */
	@Test
	void damageWithNoAttackerOnlyHurtsTheJellyfish() {
		class_3218 world = waterWorld();
		JellyfishEntity jellyfish = spawn(MoreFishModEntities.JELLYFISH, world, 0, 5, 0);
		class_1657 player = player(world, 1, class_1799.field_8037);
		assertTrue(jellyfish.method_64397(world, damage(world, class_8111.field_42347, null), 2));
		assertEquals(8, jellyfish.method_6032());
		assertEquals(20, player.method_6032());
		assertFalse(player.method_6059(class_1294.field_5919));
	}

	/**
	 * For three types, air settles at 5 in water and health stays full. At (100, 5, 100), outside
	 * the filled cube, each one loses exactly 3 health over three ticks.
	 */
	@Test
	void breathingInAndOutOfWater() {
		class_3218 world = waterWorld();
		// Seeds the world random so the movement during the 40-tick runs repeats.
		world.random.setSeed(9);
		List<class_1299<? extends class_1308>> drowning = List.of(MoreFishModEntities.HOLEFISH, MoreFishModEntities.OCTOPUSBLUE, MoreFishModEntities.JELLYFISH);
		for (class_1299<? extends class_1308> type : drowning) {
			class_1308 inWater = spawn(type, world, 0, 5, 0);
			// Forty ticks give the air value time to settle before it is read.
			tick(world, 40);
			assertEquals(5, inWater.method_5669(), type.toString());
			assertEquals(inWater.method_6063(), inWater.method_6032(), type.toString());
			// x and z of 100 lie far outside the -16..15 range that waterWorld fills, so this
			// creature is out of water.
			class_1308 onLand = spawn(type, world, 100, 5, 100);
			tick(world, 3);
			assertEquals(onLand.method_6063() - 3, onLand.method_6032(), type.toString());
			// Clears the list so the next type's ticks run only on its own two creatures and not
			// on those left from earlier types.
			world.entities().clear();
		}
		// A bubble column counts as water to the procedure.
		world.method_8501(new class_2338(50, 5, 50), class_2246.field_10422.method_9564());
		// Centred on the bubble column block at (50, 5, 50). A single method_5670 call is enough
		// to set air to 5 and keep health at 10.
		class_1308 inBubbles = spawn(MoreFishModEntities.HOLEFISH, world, 50.5, 5, 50.5);
		inBubbles.method_5670();
		assertEquals(5, inBubbles.method_5669());
		assertEquals(10, inBubbles.method_6032());
		// The sea horse breathes in water; the green one does not, and shrugs off drowning; the red octopus keeps 5.
		class_1308 seaHorse = spawn(MoreFishModEntities.SEA_HORSE, world, 0, 5, 0);
		class_1308 green = spawn(MoreFishModEntities.GREEN_SEA_HORSE, world, 0, 5, 3);
		class_1308 red = spawn(MoreFishModEntities.OCTOPUSRED, world, 3, 5, 0);
		// After 40 ticks the sea horse reads 300 and the green one 260, falling one per tick from
		// 300. The red octopus reads 5, with health 7.
		tick(world, 40);
		assertEquals(300, seaHorse.method_5669());
		assertEquals(260, green.method_5669());
		assertEquals(5, red.method_5669());
		assertEquals(7, red.method_6032());
		// 280 more ticks would take 260 below zero, but air stops at 0 and the green sea horse's
		// health stays at 10.
		tick(world, 280);
		assertEquals(0, green.method_5669());
		assertEquals(10, green.method_6032());
	}

	/**
	 * Runs for the blue octopus with class_1802.field_8209 and for the holefish with the item of
	 * class_2246.field_10258. Feeding both adults one item each empties a stack of two. After 200
	 * ticks exactly one entity of the same type with a negative age exists, and neither parent is
	 * still in love.
	 */
	@Test
	void fedPairsOfOctopusesAndHolefishBreed() {
		Map<class_1299<? extends class_1429>, class_1792> items = Map.of(MoreFishModEntities.OCTOPUSBLUE, class_1802.field_8209, MoreFishModEntities.HOLEFISH,
				class_2246.field_10258.method_8389());
		items.forEach((type, item) -> {
			class_3218 world = waterWorld();
			class_1429 a = spawn(type, world, 0, 5, 0);
			class_1429 b = spawn(type, world, 3, 5, 0);
			class_1657 player = player(world, 2, new class_1799(item, 2));
			a.method_5992(player, MAIN);
			b.method_5992(player, MAIN);
			assertEquals(0, player.method_5998(MAIN).method_7947());
			tick(world, 200);
			// Only entities whose age is below zero are kept; the two parents are filtered out by
			// that test.
			List<class_1296> children = world.entities().stream().filter(e -> e instanceof class_1296 child && child.age() < 0).map(e -> (class_1296) e).toList();
			assertEquals(1, children.size(), type.toString());
			assertSame(type, children.get(0).method_5864());
			assertFalse(a.isInLove() || b.isInLove());
		});
	}

	/**
	 * The holefish refuses class_1802.field_8209: the call returns field_5811 and the stack stays
	 * at 2. The octopus, fed class_1802.field_8429, does not enter love either.
	 */
	@Test
	void anotherItemIsRefusedForBreeding() {
		class_3218 world = waterWorld();
		class_1429 holefish = spawn(MoreFishModEntities.HOLEFISH, world, 0, 5, 0);
		class_1429 octopus = spawn(MoreFishModEntities.OCTOPUSBLUE, world, 1, 5, 0);
		class_1657 player = player(world, 2, new class_1799(class_1802.field_8209, 2));
		assertSame(class_1269.field_5811, holefish.method_5992(player, MAIN));
		assertFalse(holefish.isInLove());
		assertEquals(2, player.method_5998(MAIN).method_7947());
		player.method_6122(MAIN, new class_1799(class_1802.field_8429, 2));
		octopus.method_5992(player, MAIN);
		assertFalse(octopus.isInLove());
	}

	/**
	 * Renders a selector as "priority SimpleName" pairs joined by ", ". Each goal's class is
	 * walked up its superclasses until it reaches one in the net.minecraft package, so a mod
	 * subclass reports the base goal it extends. The loop assumes every goal has such an ancestor.
	 */
	private static String goals(class_1355 selector) {
		return selector.goals().stream().map(e -> {
			Class<?> c = e.goal().getClass();
			while (!c.getPackageName().equals("net.minecraft"))
				c = c.getSuperclass();
			return e.priority() + " " + c.getSimpleName();
		}).collect(Collectors.joining(", "));
	}

	/**
	 * Each expected string is the goal selector, then " | ", then the target selector; jellyfish
	 * have no target goals, hence their trailing " | ". One world is shared because only the goal
	 * lists are read.
	 */
	@Test
	void goalsAreRegisteredAsWritten() {
		class_3218 world = waterWorld();
		String octopus = "0 class_1341, 1 class_1378, 2 class_1366, 4 class_1376 | 3 class_1399";
		String jellyfish = "1 class_1378, 2 class_1376 | ";
		String seaHorse = "1 class_1374, 2 class_1366, 3 class_1378, 5 class_1376 | 4 class_1399";
		Map<String, List<class_1299<? extends class_1308>>> expected = Map.of(octopus,
				List.of(MoreFishModEntities.OCTOPUSBLUE, MoreFishModEntities.OCTOPUSRED, MoreFishModEntities.OCTOPUSYELLOW), jellyfish,
				List.of(MoreFishModEntities.JELLYFISH, MoreFishModEntities.JELLYFISHGREEN, MoreFishModEntities.JELLYFISHORANGE), seaHorse,
				List.of(MoreFishModEntities.SEA_HORSE, MoreFishModEntities.GREEN_SEA_HORSE, MoreFishModEntities.BLUE_SEA_HORSE, MoreFishModEntities.PINK_SEA_HORSE,
						MoreFishModEntities.RED_SEA_HORSE, MoreFishModEntities.CRAB, MoreFishModEntities.SUNFISH, MoreFishModEntities.STINGRAY, MoreFishModEntities.SWORDFISH),
				"0 class_1341, 1 class_1384, 2 class_1393, 3 class_1391, 4 class_1382, 5 class_1366, 6 class_1378, 8 class_1376 | 7 class_1399", List.of(MoreFishModEntities.HOLEFISH));
		// The map keys are the expected strings and the values the types that must all produce
		// them; type.toString() names the type that fails.
		expected.forEach((list, types) -> types.forEach(type -> {
			class_1308 mob = spawn(type, world);
			assertEquals(list, goals(mob.goalSelector()) + " | " + goals(mob.targetSelector()), type.toString());
		}));
	}

	/**
	 * With seed 12, a hit of 1 from the player at x 1.5 makes that player the octopus's target
	 * after one tick. The octopus strikes back for 6, taking the player from 20 to 14. Five more
	 * ticks leave 14 because of the cooldown.
	 */
	@Test
	void attackRevengeAndReach() {
		class_3218 world = waterWorld();
		world.random.setSeed(12);
		OctopusblueEntity octopus = spawn(MoreFishModEntities.OCTOPUSBLUE, world, 0, 5, 0);
		class_1657 near = player(world, 1.5, class_1799.field_8037);
		octopus.method_64397(world, damage(world, class_8111.field_42347, near), 1);
		tick(world, 1);
		assertSame(near, octopus.method_5968());
		assertEquals(14, near.method_6032());
		// Cooling down, no second hit yet.
		tick(world, 5);
		assertEquals(14, near.method_6032());
		// Out of its reach (the square of the distance under 4) it swims to the target first.
		OctopusblueEntity other = spawn(MoreFishModEntities.OCTOPUSBLUE, world, 0, 5, -10);
		class_1657 far = player(world, 3, class_1799.field_8037);
		// Moved to (3, 5, -10), three blocks from the second octopus. The squared distance is 9,
		// not under 4, so there is no hit on the first tick (health stays 20) but there is one
		// within 60.
		far.method_5814(3, 5, -10);
		other.method_64397(world, damage(world, class_8111.field_42347, far), 1);
		tick(world, 1);
		assertEquals(20, far.method_6032());
		tick(world, 60);
		assertTrue(far.method_6032() < 20);
	}

	/**
	 * Hurting one blue octopus makes a second blue one, four blocks away, target the player within
	 * one tick. The yellow octopus, also four blocks away, keeps no target.
	 */
	@Test
	void hurtingAnOctopusCallsItsOwnKindToHelp() {
		class_3218 world = waterWorld();
		OctopusblueEntity octopus = spawn(MoreFishModEntities.OCTOPUSBLUE, world, 0, 5, 0);
		OctopusblueEntity helper = spawn(MoreFishModEntities.OCTOPUSBLUE, world, 4, 5, 0);
		class_1308 otherKind = spawn(MoreFishModEntities.OCTOPUSYELLOW, world, 0, 5, 4);
		class_1657 player = player(world, 8, class_1799.field_8037);
		octopus.method_64397(world, damage(world, class_8111.field_42347, player), 1);
		tick(world, 1);
		assertSame(player, helper.method_5968());
		assertNull(otherKind.method_5968());
	}

	@Test
	void aBeachedHolefishCrawlsIntoTheWater() {
		// Sand from x 0 up, water below x 0, both up to y 4; the holefish lies on the sand.
		class_3218 world = new class_3218();
		// Built by hand instead of with waterWorld, so that water and sand meet at x 0.
		for (int x = -6; x < 6; x++)
			for (int y = 0; y <= 4; y++)
				for (int z = -3; z <= 3; z++)
					world.method_8501(new class_2338(x, y, z), (x < 0 ? class_2246.field_10382 : class_2246.field_10102).method_9564());
		// At (0.5, 5, 0.5) it rests on the top sand layer at y 4, so its feet are at height 5.
		class_1308 holefish = spawn(MoreFishModEntities.HOLEFISH, world, 0.5, 5, 0.5);
		// Adds a modifier of 1000 under the id more_fish:test, then sets health to method_6063.
		// This gives the creature far more health than the 3 it lost in three ticks out of water
		// in breathingInAndOutOfWater.
		holefish.method_5996(class_5134.field_23716).method_26837(new class_1322(FabricModTestSupport.id("test"), 1000, class_1322.class_1323.field_6328));
		holefish.method_6033(holefish.method_6063());
		tick(world, 20);
		// After 20 ticks it is still at height 5, on the sand.
		assertEquals(5, holefish.method_23318());
		// Ticks up to 1000 more times and stops as soon as method_5799 reports true; if it never
		// does, the failure message gives the final position.
		for (int i = 0; i < 1000 && !holefish.method_5799(); i++)
			tick(world, 1);
		assertTrue(holefish.method_5799(), "at " + holefish.method_23317() + ", " + holefish.method_23318());
		assertTrue(holefish.method_5805());
	}

	/**
	 * With seed 3, one hit from the player at x 2 sends the green sea horse left of x -0.5 within
	 * 30 ticks, away from the player, and the player stays at 20. A jellyfish spawned at z 8 must
	 * then move more than one block horizontally in 200 ticks, checked as a squared distance above
	 * 1.
	 */
	@Test
	void panicAndRandomSwim() {
		class_3218 world = waterWorld();
		world.random.setSeed(3);
		GreenSeaHorseEntity horse = spawn(MoreFishModEntities.GREEN_SEA_HORSE, world, 0, 5, 0);
		class_1657 player = player(world, 2, class_1799.field_8037);
		horse.method_64397(world, damage(world, class_8111.field_42347, player), 1);
		tick(world, 30);
		assertTrue(horse.method_23317() < -0.5, "fled to " + horse.method_23317());
		assertEquals(20, player.method_6032());
		JellyfishEntity jellyfish = spawn(MoreFishModEntities.JELLYFISH, world, 0, 5, 8);
		tick(world, 200);
		double dx = jellyfish.method_23317(), dz = jellyfish.method_23321() - 8;
		assertTrue(dx * dx + dz * dz > 1, "swam around");
	}

	/**
	 * Casts the last entity in the world list to class_1542 and returns its stack; this relies on
	 * the drop being the entity added most recently.
	 */
	private static class_1799 lastDrop(class_3218 world) {
		return ((class_1542) world.entities().get(world.entities().size() - 1)).method_6983();
	}

	/**
	 * One point of damage records exactly one sound, class_3417.field_15018. A 100-point hit adds
	 * field_14899 as the second sound and leaves MoreFishModItems.OCTOPUSLEG as the newest drop.
	 */
	@Test
	void dropsAndSounds() {
		class_3218 world = waterWorld();
		class_1657 player = player(world, 1, class_1799.field_8037);
		OctopusblueEntity octopus = spawn(MoreFishModEntities.OCTOPUSBLUE, world, 0, 5, 0);
		octopus.method_64397(world, damage(world, class_8111.field_42347, player), 1);
		assertEquals(List.of(class_3417.field_15018), world.playedSounds());
		octopus.method_64397(world, damage(world, class_8111.field_42347, player), 100);
		assertSame(class_3417.field_14899, world.playedSounds().get(1));
		assertSame(MoreFishModItems.OCTOPUSLEG, lastDrop(world).method_7909());
		// Killed with no attacker, the holefish drops its shard all the same.
		spawn(MoreFishModEntities.HOLEFISH, world, 0, 5, 0).method_64397(world, damage(world, class_8111.field_42348, null), 100);
		assertSame(class_1802.field_8635, lastDrop(world).method_7909());
	}

	/**
	 * The green sea horse is given the player as its target at distance 1.5. 1.5 squared is 2.25,
	 * above 0.96, so health stays at 20.
	 */
	@Test
	void seaHorseReachIsItsWidthSquaredPlusTheTargets() {
		class_3218 world = waterWorld();
		GreenSeaHorseEntity horse = spawn(MoreFishModEntities.GREEN_SEA_HORSE, world, 0, 5, 0);
		class_1657 player = player(world, 1.5, class_1799.field_8037);
		horse.method_5980(player);
		tick(world, 1);
		assertEquals(20, player.method_6032());
		// 0.6 * 0.6 + 0.6 = 0.96 against a squared distance of 0.81.
		player.method_5814(horse.method_23317() + 0.9, horse.method_23318(), horse.method_23321());
		// At 0.9 away the hit lands, taking the player from 20 to 17.
		tick(world, 1);
		assertEquals(17, player.method_6032());
	}

	/**
	 * Each of the nine types refuses damage of class_8111.field_42342: the call returns false and
	 * health stays at 10. Each then takes 5 from field_42348 and ends at 5.
	 */
	@Test
	void seaHorsesShrugOffTheTypeTheyReject() {
		class_3218 world = waterWorld();
		for (class_1299<? extends class_1308> type : List.of(MoreFishModEntities.SEA_HORSE, MoreFishModEntities.GREEN_SEA_HORSE, MoreFishModEntities.BLUE_SEA_HORSE,
				MoreFishModEntities.PINK_SEA_HORSE, MoreFishModEntities.RED_SEA_HORSE, MoreFishModEntities.CRAB, MoreFishModEntities.SUNFISH, MoreFishModEntities.STINGRAY,
				MoreFishModEntities.SWORDFISH)) {
			class_1308 mob = spawn(type, world);
			assertFalse(mob.method_64397(world, damage(world, class_8111.field_42342, null), 5), type.toString());
			assertEquals(10, mob.method_6032());
			assertTrue(mob.method_64397(world, damage(world, class_8111.field_42348, null), 5));
			assertEquals(5, mob.method_6032());
		}
	}
}
