/*
 * Checks the mod's common setup through LOADER and the support helpers: registry counts and
 * identities, attribute values, spawn placement rules, creative tab order, spawn eggs, food
 * numbers, death drops and swimming. Most tests build their own level with waterLevel, so entities
 * from one test do not reach another. The exception is drops(), which clears the level it is given
 * before each spawn. Expected values are fixed numbers traced below where they are derived.
 */
package net.mcreator.morefish;

import static net.mcreator.morefish.MorefishTestSupport.LOADER;
import static net.mcreator.morefish.MorefishTestSupport.spawn;
import static net.mcreator.morefish.MorefishTestSupport.waterLevel;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morefish.entity.AnglerfishEntity;
import net.mcreator.morefish.entity.BalistoidesviridescensEntity;
import net.mcreator.morefish.entity.IstiompaxindicaEntity;
import net.mcreator.morefish.entity.MantabirostriswalbaumEntity;
import net.mcreator.morefish.init.MorefishModEntities;
import net.mcreator.morefish.init.MorefishModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ForgeCommonTest {
	@Test
	void loadRegistersEighteenTypesAndTwentyItems() {
		// Exactly one mod is loaded, and its instance is MorefishMod.
		assertEquals(List.of("morefish"), LOADER.getModIds());
		assertInstanceOf(MorefishMod.class, LOADER.getMods().get(0));
		assertEquals(18, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.getNamespace().equals("morefish")).count());
		// Twenty items: the eighteen spawn eggs checked in creativeTabsGetTheirItemsInOrder plus
		// the liver and the belly.
		assertEquals(20, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("morefish")).count());
		// assertSame proves that the RegistryObject resolves to the very instance the registry
		// holds under that id, not an equal copy.
		assertSame(MorefishModEntities.ANGLERFISH.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("morefish:anglerfish")));
		assertSame(MorefishModItems.TUNABELLY.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("morefish:tunabelly")));
		// Tracking range is set per type: 80 for the orca, 64 for ALOPIASVULPINUS.
		assertEquals(80, MorefishModEntities.ORCINUSORCA.get().getTrackingRange());
		assertEquals(64, MorefishModEntities.ALOPIASVULPINUS.get().getTrackingRange());
	}

	@Test
	void eachTypeGetsItsCreateAttributesValues() {
		ServerLevel level = waterLevel(2, 3);
		PathfinderMob tuna = spawn(MorefishModEntities.THUNNUSMACCOYII.get(), level, 0, 1, 0);
		// The tuna expects 3.8 both here and from SWIM_SPEED below, so one value feeds both
		// attributes.
		assertEquals(3.8, tuna.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals(18, tuna.m_21223_());
		assertEquals(2, tuna.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(3.8, tuna.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
		PathfinderMob tigerShark = spawn(MorefishModEntities.GALEOCERDOCUVIER.get(), level, 0, 1, 0);
		// The tiger shark's values differ from the tuna's, showing each type gets its own
		// attribute set rather than a shared one.
		assertEquals(70, tigerShark.m_21233_());
		assertEquals(8, tigerShark.m_21051_(Attributes.f_22281_).m_22135_());
	}

	@Test
	void spawnRulesAcceptWaterUnderWaterOnly() {
		EntityType<?> tigerShark = MorefishModEntities.GALEOCERDOCUVIER.get();
		ServerLevel level = waterLevel(1, 2);
		RandomSource random = RandomSource.create(1);
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.getPlacementType(tigerShark));
		// A spawn point at y 0 is accepted.
		assertTrue(SpawnPlacements.checkSpawnRules(tigerShark, level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), random));
		// water with air above, and air: both refused
		assertFalse(SpawnPlacements.checkSpawnRules(tigerShark, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), random));
		assertFalse(SpawnPlacements.checkSpawnRules(tigerShark, level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), random));
		// Once f_49990_ is set at y 2, the spot at y 1 that was refused just above is accepted, so
		// the rule depends on the block above the spawn point.
		level.setBlock(new BlockPos(0, 2, 0), Blocks.f_49990_.defaultBlockState());
		assertTrue(SpawnPlacements.checkSpawnRules(tigerShark, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), random));
		// the tuna's init() sets no rule
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(MorefishModEntities.THUNNUSMACCOYII.get()));
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		// Egg tab order must equal the registration order of the spawn egg items: the orca first
		// and the anglerfish last, at index 17.
		List<Item> eggs = LOADER.getTabContents(CreativeModeTabs.f_256731_).stream().map(ItemStack::getItem).toList();
		List<Item> expectedEggs = MorefishModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).filter(i -> i instanceof ForgeSpawnEggItem).toList();
		assertEquals(18, eggs.size());
		assertEquals(expectedEggs, eggs);
		assertSame(MorefishModItems.ORCINUSORCA_SPAWN_EGG.get(), eggs.get(0));
		assertSame(MorefishModItems.ANGLERFISH_SPAWN_EGG.get(), eggs.get(17));
		// The food tab holds exactly the liver then the belly, and nothing from the mod goes to
		// COMBAT.
		assertEquals(List.of(MorefishModItems.ANGLERFISHLIVER.get(), MorefishModItems.TUNABELLY.get()),
				LOADER.getTabContents(CreativeModeTabs.f_256839_).stream().map(ItemStack::getItem).toList());
		assertTrue(LOADER.getTabContents(CreativeModeTabs.COMBAT).isEmpty());
	}

	@Test
	void eachEggMakesItsOwnCreature() {
		ServerLevel level = waterLevel(2, 3);
		// One player spawns every egg; the loop skips items that are not ForgeSpawnEggItem.
		Player player = new Player(level);
		for (RegistryObject<Item> egg : MorefishModItems.REGISTRY.getEntries()) {
			if (!(egg.get() instanceof ForgeSpawnEggItem eggItem))
				continue;
			// A stack of two, so a spawn that uses one egg leaves exactly one, as checked below.
			ItemStack stack = new ItemStack(eggItem, 2);
			PathfinderMob mob = (PathfinderMob) eggItem.spawn(level, new BlockPos(0, 1, 0), stack, player);
			assertSame(eggItem.getType(), mob.getType(), egg.getId().toString());
			assertTrue(level.getEntities().contains(mob));
			assertEquals(1, stack.getCount());
		}
		// With f_35937_ set on m_150110_(), the next spawn must leave a one-egg stack at 1.
		player.m_150110_().f_35937_ = true;
		ItemStack stack = new ItemStack(MorefishModItems.ANGLERFISH_SPAWN_EGG.get());
		assertInstanceOf(AnglerfishEntity.class, ((ForgeSpawnEggItem) stack.getItem()).spawn(level, new BlockPos(0, 1, 0), stack, player));
		assertEquals(1, stack.getCount(), "a creative player keeps the egg");
	}

	@Test
	void foodsFeedByTheirNumbers() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		Item liver = MorefishModItems.ANGLERFISHLIVER.get(), belly = MorefishModItems.TUNABELLY.get();
		assertEquals(25, liver.m_8105_(new ItemStack(liver)));
		assertEquals(32, belly.m_8105_(new ItemStack(belly)));
		// canEat is given the liver's canAlwaysEat flag and must return true.
		assertTrue(player.canEat(liver.getFoodProperties().canAlwaysEat()), "eaten even when full");
		player.getFoodData().setFoodLevel(10);
		player.getFoodData().setSaturation(0);
		ItemStack stack = new ItemStack(liver, 3);
		// From food 10 the liver adds 5, giving 15. It eats one of the three in the stack, leaving
		// 2.
		liver.finishUsingItem(stack, level, player);
		assertEquals(15, player.getFoodData().getFoodLevel());
		assertEquals(15F, player.getFoodData().getSaturationLevel(), 1e-5); // 5 * 2 * 2, held to the food level
		assertEquals(2, stack.getCount());
		// Both values are reset to zero so the belly's numbers are measured alone.
		player.getFoodData().setFoodLevel(0);
		player.getFoodData().setSaturation(0);
		belly.finishUsingItem(new ItemStack(belly), level, player);
		assertEquals(4, player.getFoodData().getFoodLevel());
		assertEquals(4F, player.getFoodData().getSaturationLevel(), 1e-5); // 4 * 2.5 * 2 = 20, held to 4
	}

	@Test
	void deathDropsItsOwnItem() {
		ServerLevel level = waterLevel(2, 3);
		assertEquals(List.of(MorefishModItems.TUNABELLY.get()), drops(MorefishModEntities.THUNNUSMACCOYII.get(), level));
		assertEquals(List.of(MorefishModItems.ANGLERFISHLIVER.get()), drops(MorefishModEntities.ANGLERFISH.get(), level));
		assertEquals(List.of(), drops(MorefishModEntities.BALISTOIDESVIRIDESCENS.get(), level));
	}

	private static List<Item> drops(EntityType<? extends PathfinderMob> type, ServerLevel level) {
		// Clears the level first, so item entities from an earlier call are not counted again.
		level.getEntities().forEach(e -> e.discard());
		PathfinderMob mob = spawn(type, level, 0, 1, 0);
		Player player = new Player(level);
		// Damage of 1000 from a player attack must be accepted, and m_6084_ must then be false.
		assertTrue(mob.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, player), 1000));
		assertFalse(mob.m_6084_());
		// Returns the item type of each ItemEntity left in the level; an empty list means the type
		// drops nothing, as the triggerfish shows.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
	}

	@Test
	void anglerfishTriggerfishMarlinAndMantaExistAndSwim() {
		List<EntityType<? extends PathfinderMob>> types = List.of(MorefishModEntities.ANGLERFISH.get(), MorefishModEntities.BALISTOIDESVIRIDESCENS.get(),
				MorefishModEntities.ISTIOMPAXINDICA.get(), MorefishModEntities.MANTABIROSTRISWALBAUM.get());
		List<Class<?>> classes = List.of(AnglerfishEntity.class, BalistoidesviridescensEntity.class, IstiompaxindicaEntity.class, MantabirostriswalbaumEntity.class);
		for (int i = 0; i < types.size(); i++) {
			// Each type gets a fresh, larger level and is spawned at x 0.5, y 8, z 0.5.
			ServerLevel level = waterLevel(12, 16);
			PathfinderMob mob = spawn(types.get(i), level, 0.5, 8, 0.5);
			assertInstanceOf(classes.get(i), mob);
			// The packet from m_5654_ is fed to customClientSpawn, and the client factory must
			// build the same entity class.
			assertInstanceOf(classes.get(i), types.get(i).customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), level), "client factory");
			assertNotNull(mob.m_21051_(ForgeMod.SWIM_SPEED.get()));
			assertTrue(mob.m_6040_(), "breathes under water");
			// Seeding m_217043_ with 7 makes the 200 ticks repeatable from run to run.
			mob.m_217043_().setSeed(7);
			for (int t = 0; t < 200; t++)
				mob.tick();
			// Horizontal distance over x and z from the spawn point must exceed one block, while
			// m_20069_ must still hold afterwards.
			assertTrue(Math.hypot(mob.m_20185_() - 0.5, mob.m_20189_() - 0.5) > 1, mob + " swam off");
			assertTrue(mob.m_20069_(), mob + " stays in water");
		}
	}
}
