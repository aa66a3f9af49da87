/*
 * Checks what loading the mod registers and sets up, mostly by reading values rather than ticking
 * creatures. Covered are registry contents and counts, default attributes, spawn groups, creative
 * tab contents, food and tool numbers, the repair recipe, the effect's attribute modifiers and
 * started procedure, biome spawn entries and the class each entity type spawns as. Most tests
 * compare static fields of MoreFishModEntities, MoreFishModItems, MoreFishModMobEffects and
 * MoreFishModTabs against the game registries, so they depend on the @BeforeAll load. Only the
 * food, effect and spawn-class tests create a player or creature in order to watch a change.
 */
package net.mcreator.morefish;

import static net.mcreator.morefish.FabricModTestSupport.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications.SpawnEntry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.morefish.entity.*;
import net.mcreator.morefish.init.MoreFishModEntities;
import net.mcreator.morefish.init.MoreFishModItems;
import net.mcreator.morefish.init.MoreFishModMobEffects;
import net.mcreator.morefish.init.MoreFishModTabs;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4174;
import net.minecraft.class_4317;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9694;

class MoreFishCommonTest {
	@BeforeAll
	static void load() {
		FabricModTestSupport.load();
	}

	/**
	 * Keeps only ids in the more_fish namespace, in the order given, so entries from other
	 * namespaces in the same registry are not counted.
	 */
	private static List<class_2960> modIds(Iterable<class_2960> ids) {
		List<class_2960> out = new ArrayList<>();
		ids.forEach(id -> {
			if (id.method_12836().equals("more_fish"))
				out.add(id);
		});
		return out;
	}

	@Test
	void loadRegistersEverythingWithAttributes() {
		// The mod has 16 entity types and 25 items; the effect found by id must be the very object
		// held in BREATHOFTHE_8LEGGED.
		List<class_2960> types = modIds(class_7923.field_41177.method_10235());
		assertEquals(16, types.size());
		assertEquals(25, modIds(class_7923.field_41178.method_10235()).size());
		assertSame(MoreFishModMobEffects.BREATHOFTHE_8LEGGED.comp_349(), class_7923.field_41174.method_63535(id("breathofthe_8legged")));
		assertNotNull(class_7923.field_44687.method_63535(id("more_fish")));
		// Every mod type must have a default attribute set registered; the message names the type
		// that lacks one.
		for (class_2960 type : types)
			assertTrue(class_5135.method_26875(class_7923.field_41177.method_63535(type)), type + " has attributes");
		// Each type keeps its own class's numbers: the holefish alone sets the last attribute, the octopus swims at 1.
		assertEquals(10, class_5135.method_26873(MoreFishModEntities.HOLEFISH).method_26864(class_5134.field_52450));
		assertFalse(class_5135.method_26873(MoreFishModEntities.JELLYFISH).method_27310(class_5134.field_52450));
		assertEquals(1, class_5135.method_26873(MoreFishModEntities.OCTOPUSBLUE).method_26864(class_5134.field_23719));
		// The holefish and the red octopus sit in different groups, field_6300 and field_6294.
		assertEquals(class_1311.field_6300, MoreFishModEntities.HOLEFISH.method_5891());
		assertEquals(class_1311.field_6294, MoreFishModEntities.OCTOPUSRED.method_5891());
		// The spawn eggs were built after the types, so none holds a null type.
		assertSame(MoreFishModEntities.CRAB, ((class_1826) MoreFishModItems.CRAB_SPAWN_EGG).method_8015());
	}

	/**
	 * The tab's title key, its icon item and the order of its six items are fixed. The field_40205
	 * tab lists the spawner first, then 16 mod eggs, from the holefish at index 1 to the orange
	 * jellyfish at index 16: 17 stacks in all.
	 */
	@Test
	void tabsListTheirItemsInOrder() {
		class_1761 tab = class_7923.field_44687.method_63535(MoreFishModTabs.TAB_MORE_FISH.method_29177());
		assertEquals("item_group.more_fish.more_fish", tab.method_7737().getString());
		assertSame(MoreFishModItems.A, tab.method_7747().method_7909());
		assertEquals(List.of(MoreFishModItems.STINGRAYMEAT, MoreFishModItems.COOKEDSTINGRAY, MoreFishModItems.SWORDHANDLE, MoreFishModItems.SWORDFISHSWORD,
				MoreFishModItems.SWORDFISHSWORYY, MoreFishModItems.A), ItemGroupEvents.displayedStacks(MoreFishModTabs.TAB_MORE_FISH).stream().map(class_1799::method_7909).toList());
		List<class_1792> eggs = ItemGroupEvents.displayedStacks(class_7706.field_40205).stream().map(class_1799::method_7909).toList();
		assertEquals(class_2960.method_60654("spawner"), class_7923.field_41178.method_10221(eggs.get(0)));
		assertEquals(17, eggs.size());
		assertSame(MoreFishModItems.HOLEFISH_SPAWN_EGG, eggs.get(1));
		assertSame(MoreFishModItems.JELLYFISHORANGE_SPAWN_EGG, eggs.get(16));
		// subList(1, 17) covers indices 1 to 16, which is every stack except the spawner.
		assertTrue(eggs.subList(1, 17).stream().allMatch(i -> i instanceof class_1826));
	}

	/**
	 * Nutrition must equal the first number, and saturation must equal nutrition times the second
	 * number times 2. Stingray meat gives 3 × 0.3 × 2 = 1.8; cooked stingray gives 7 × 0.8 × 2 =
	 * 11.2.
	 */
	@Test
	void foodsFeedAsTheirPropertiesSay() {
		Map<class_1792, float[]> foods = Map.of(MoreFishModItems.STINGRAYMEAT, new float[] { 3, 0.3f }, MoreFishModItems.COOKEDSTINGRAY, new float[] { 7, 0.8f },
				MoreFishModItems.OCTOPUSLEG, new float[] { 4, 0.3f }, MoreFishModItems.COOKED_OCTOPUSLEG, new float[] { 8, 0.7f }, MoreFishModItems.A, new float[] { 77, 77f });
		foods.forEach((item, numbers) -> {
			class_4174 food = item.settings().food();
			assertEquals((int) numbers[0], food.comp_2491(), item.toString());
			assertEquals(numbers[0] * numbers[1] * 2, food.comp_2492(), 1e-4, item.toString());
		});
		assertFalse(MoreFishModItems.A.settings().food().comp_2493());
		assertEquals(class_1814.field_8903, MoreFishModItems.COOKEDSTINGRAY.settings().rarity());
		class_1657 player = new class_1657(new class_3218());
		// Starts from food level 10 and saturation 0 so that both gains can be seen.
		player.method_7344().method_7580(10);
		player.method_7344().method_7581(0);
		class_1799 leg = new class_1799(MoreFishModItems.OCTOPUSLEG);
		// Eating a single leg returns a class_1802.field_8600 stack in its place. The leg's 4
		// nutrition and 4 × 0.3 × 2 = 2.4 saturation take the player to 14 and 2.4.
		class_1799 left = leg.method_7909().method_7861(leg, player.method_37908(), player);
		assertSame(class_1802.field_8600, left.method_7909());
		assertEquals(14, player.method_7344().method_7586());
		assertEquals(2.4f, player.method_7344().method_7589(), 1e-4);
		// With more legs in the stack the remainder goes to the player instead.
		class_1799 legs = new class_1799(MoreFishModItems.COOKED_OCTOPUSLEG, 2);
		// With two cooked legs the same stack object comes back, down to 1, and the field_8600
		// goes into inventory slot 0. Food would reach 14 + 8 = 22 but reads 20.
		assertSame(legs, legs.method_7909().method_7861(legs, player.method_37908(), player));
		assertEquals(1, legs.method_7947());
		assertSame(class_1802.field_8600, player.inventory().get(0).method_7909());
		assertEquals(20, player.method_7344().method_7586());
	}

	@Test
	void swordHandleAndRepairRecipe() {
		// The sword's settings hold 2500 durability, a material value of 4.0, damage 6.0, speed
		// -3.0 and the repair tag more_fish:swordfishsworyy_repair_items.
		class_1792.class_1793 sword = MoreFishModItems.SWORDFISHSWORYY.settings();
		assertEquals(2500, sword.maxDamage());
		assertEquals(4.0f, sword.toolMaterial().comp_2933());
		assertEquals(6.0f, sword.attackDamage());
		assertEquals(-3.0f, sword.attackSpeed());
		assertEquals(id("swordfishsworyy_repair_items"), sword.toolMaterial().comp_2936().comp_327());
		class_1799 handle = new class_1799(MoreFishModItems.SWORDHANDLE);
		// The handle's remainder is a new stack of the same item, not the input object; stingray
		// meat leaves an empty stack.
		class_1799 remainder = MoreFishModItems.SWORDHANDLE.getRecipeRemainder(handle);
		assertSame(MoreFishModItems.SWORDHANDLE, remainder.method_7909());
		assertTrue(remainder != handle);
		assertTrue(MoreFishModItems.STINGRAYMEAT.getRecipeRemainder(new class_1799(MoreFishModItems.STINGRAYMEAT)).method_7960());

		class_4317 recipe = new class_4317();
		class_1799 empty = class_1799.field_8037;
		// Two handles in a 2×2 grid give an empty result from class_4317.
		assertTrue(recipe.assemble(class_9694.method_59986(2, 2, List.of(empty, handle, new class_1799(MoreFishModItems.SWORDHANDLE), empty)), null).method_7960());
		class_1799 a = new class_1799(MoreFishModItems.SWORDFISHSWORYY);
		class_1799 b = new class_1799(MoreFishModItems.SWORDFISHSWORYY);
		// Damage of 2000 and 1800 out of 2500 leaves 500 and 700 durability.
		a.method_7974(2000);
		b.method_7974(1800);
		class_1799 repaired = recipe.assemble(class_9694.method_59986(2, 2, List.of(a, empty, empty, b)), null);
		assertSame(MoreFishModItems.SWORDFISHSWORYY, repaired.method_7909());
		// 500 + 700 left, plus 5% of 2500.
		assertEquals(2500 - 1325, repaired.method_7919());
	}

	/**
	 * On a server world, adding the effect at amplifier 1 raises max health by 6 and sets three
	 * attributes to 6, 4 and 0.2 + 10 = 10.2. Removing the effect restores the original health
	 * maximum.
	 */
	@Test
	void effectModifiersAndStartedProcedure() {
		class_3218 world = new class_3218();
		OctopusblueEntity octopus = FabricModTestSupport.spawn(MoreFishModEntities.OCTOPUSBLUE, world);
		double health = octopus.method_6063();
		assertTrue(octopus.method_6092(new class_1293(MoreFishModMobEffects.BREATHOFTHE_8LEGGED, 600, 1)));
		assertEquals(health + 6, octopus.method_6063());
		assertEquals(6, octopus.method_5996(class_5134.field_51578).method_6194());
		assertEquals(4, octopus.method_5996(class_5134.field_51581).method_6194());
		assertEquals(0.2 + 10, octopus.method_5996(class_5134.field_51583).method_6194(), 1e-9);
		// The started procedure gave its two effects; its own re-add merged into the running effect.
		assertEquals(120, octopus.method_6112(class_1294.field_5923).method_5584());
		assertEquals(1, octopus.method_6112(class_1294.field_5925).method_5578());
		// The duration is still 600 after the procedure's re-add, so merging it did not lengthen
		// the effect.
		assertEquals(600, octopus.method_6112(MoreFishModMobEffects.BREATHOFTHE_8LEGGED).method_5584());
		octopus.method_6016(MoreFishModMobEffects.BREATHOFTHE_8LEGGED);
		assertEquals(health, octopus.method_6063());
	}

	@Test
	void startedProcedureOnlyOnTheServer() {
		class_1937 client = new class_1937(true);
		// On a client world, the effect at amplifier 0 still applies its modifier: 3 here against
		// 6 at amplifier 1, that is 3 per level. Neither of the procedure's effects appears.
		OctopusblueEntity octopus = MoreFishModEntities.OCTOPUSBLUE.method_5883(client, null);
		octopus.method_6092(new class_1293(MoreFishModMobEffects.BREATHOFTHE_8LEGGED, 600, 0));
		assertEquals(3, octopus.method_5996(class_5134.field_51578).method_6194());
		assertFalse(octopus.method_6059(class_1294.field_5923));
		assertFalse(octopus.method_6059(class_1294.field_5925));
	}

	/**
	 * Octopuses spawn in warm_ocean under field_6294 and sea horses under field_6302, each with
	 * the entry numbers 10, 4, 4. Jellyfish spawn in four cold and lukewarm oceans with 15, 3, 3,
	 * and have no entry in warm_ocean.
	 */
	@Test
	void naturalSpawns() {
		List<SpawnEntry> warm = BiomeModifications.spawnsIn(class_2960.method_60654("warm_ocean"));
		for (class_1299<?> type : List.of(MoreFishModEntities.OCTOPUSRED, MoreFishModEntities.OCTOPUSBLUE, MoreFishModEntities.OCTOPUSYELLOW))
			assertTrue(warm.contains(new SpawnEntry(type, class_1311.field_6294, 10, 4, 4)), type.toString());
		for (class_1299<?> type : List.of(MoreFishModEntities.SEA_HORSE, MoreFishModEntities.GREEN_SEA_HORSE, MoreFishModEntities.BLUE_SEA_HORSE, MoreFishModEntities.PINK_SEA_HORSE,
				MoreFishModEntities.RED_SEA_HORSE))
			assertTrue(warm.contains(new SpawnEntry(type, class_1311.field_6302, 10, 4, 4)), type.toString());
		for (String ocean : List.of("cold_ocean", "deep_cold_ocean", "deep_lukewarm_ocean", "lukewarm_ocean"))
			for (class_1299<?> type : List.of(MoreFishModEntities.JELLYFISH, MoreFishModEntities.JELLYFISHGREEN, MoreFishModEntities.JELLYFISHORANGE))
				assertTrue(BiomeModifications.spawnsIn(class_2960.method_60654(ocean)).contains(new SpawnEntry(type, class_1311.field_6302, 15, 3, 3)), ocean + " " + type);
		assertTrue(warm.stream().noneMatch(e -> e.type() == MoreFishModEntities.JELLYFISH));
		// The holefish selects every biome.
		assertTrue(BiomeModifications.spawnsIn(class_2960.method_60654("plains")).contains(new SpawnEntry(MoreFishModEntities.HOLEFISH, class_1311.field_6300, 20, 4, 4)));
	}

	/**
	 * Ten types, each spawned into one shared server world, must be instances of their own
	 * classes. Each must also match its default attribute values, start at full health and have at
	 * least one goal.
	 */
	@Test
	void tenCreaturesSpawnAsTheirOwnClassWithAttributesAndGoals() {
		class_3218 world = new class_3218();
		Map<class_1299<?>, Class<?>> classes = Map.of(MoreFishModEntities.SEA_HORSE, SeaHorseEntity.class, MoreFishModEntities.BLUE_SEA_HORSE, BlueSeaHorseEntity.class,
				MoreFishModEntities.PINK_SEA_HORSE, PinkSeaHorseEntity.class, MoreFishModEntities.RED_SEA_HORSE, RedSeaHorseEntity.class, MoreFishModEntities.OCTOPUSRED,
				OctopusredEntity.class, MoreFishModEntities.OCTOPUSYELLOW, OctopusyellowEntity.class, MoreFishModEntities.CRAB, CrabEntity.class, MoreFishModEntities.SUNFISH,
				SunfishEntity.class, MoreFishModEntities.STINGRAY, StingrayEntity.class, MoreFishModEntities.SWORDFISH, SwordfishEntity.class);
		classes.forEach((type, cls) -> {
			class_1308 entity = FabricModTestSupport.spawn((class_1299<? extends class_1308>) type, world);
			assertInstanceOf(cls, entity);
			class_5132 attributes = class_5135.method_26873(entity.method_5864().equals(type) ? (class_1299) type : null);
			// Every registered default value must equal the value the live entity reports for that
			// attribute; the message names the type and the attribute.
			attributes.values().forEach((attribute, value) -> assertEquals(value, entity.method_5996(attribute).method_6194(), type + " " + attribute.comp_349()));
			assertEquals(entity.method_6063(), entity.method_6032());
			assertFalse(entity.goalSelector().goals().isEmpty());
		});
	}
}
