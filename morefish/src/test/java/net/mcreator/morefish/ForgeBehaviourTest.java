/*
 * Drives the tamable sea creatures through feeding, ownership, mode cycling, saving, following,
 * targeting, hit effects and buffs inside small water levels built by MorefishTestSupport. Taming
 * outcomes are made repeatable by seeding each creature's random source before a click, so the
 * first roll lands at a known value. The click helper puts a stack in the player's main hand and
 * calls the creature's interaction, and the tests then read chat messages, goal class names,
 * health, effects or a save tag to see what the mod's code did. Each test builds its own level,
 * players and creatures.
 */
package net.mcreator.morefish;

import static net.mcreator.morefish.MorefishTestSupport.player;
import static net.mcreator.morefish.MorefishTestSupport.spawn;
import static net.mcreator.morefish.MorefishTestSupport.tick;
import static net.mcreator.morefish.MorefishTestSupport.waterLevel;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.morefish.entity.CarcharodoncarchariasEntity;
import net.mcreator.morefish.entity.GaleocerdocuvierEntity;
import net.mcreator.morefish.entity.RhincodontypusEntity;
import net.mcreator.morefish.entity.SousachinensisEntity;
import net.mcreator.morefish.init.MorefishModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.scores.Team;
import net.minecraftforge.fml.StandInLoader;

/** The tamable creatures' own goals, move controls and interaction code, in a level of water. */
class ForgeBehaviourTest {
	/** The mod is loaded before any of its types is read. */
	private static final StandInLoader LOADER = MorefishTestSupport.LOADER;
	/** First roll 0.006: under every class's taming chance. */
	private static final long TAMES = 5120;
	/** First roll 0.049: under the sand tiger's 5%, not under the others' 1.5%. */
	private static final long TAMES_AT_FIVE_PERCENT = 4640;
	/**
	 * A plain solid block used to build the low roof in the teleport test.
	 */
	private static final Block STONE = new Block("stone", true);

	/**
	 * The thirteen types the loop tests run through; those tests expect every one to tame with
	 * fish, keep its owner and follow.
	 */
	private static List<EntityType<? extends PathfinderMob>> tamables() {
		return List.of(MorefishModEntities.ALOPIASVULPINUS.get(), MorefishModEntities.CARCHARHINUSLEUCAS.get(), MorefishModEntities.CARCHARIASTAURUS.get(),
				MorefishModEntities.CARCHARODONCARCHARIAS.get(), MorefishModEntities.DELPHINAPTERUSLEUCAS.get(), MorefishModEntities.GALEOCERDOCUVIER.get(),
				MorefishModEntities.MONODONMONOCEROS.get(), MorefishModEntities.NEGAPRIONACUTIDENS.get(), MorefishModEntities.ORCINUSORCA.get(),
				MorefishModEntities.RHINCODONTYPUS.get(), MorefishModEntities.SOMNIOSUSMICROCEPHALUS.get(), MorefishModEntities.SOUSACHINENSIS.get(),
				MorefishModEntities.SPHYRNALEWINI.get());
	}

	/**
	 * The earlier main-hand stack is simply replaced; the result is whatever the creature's
	 * interaction returns.
	 */
	private static InteractionResult click(Mob mob, Player player, ItemStack stack) {
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return mob.interact(player, InteractionHand.MAIN_HAND);
	}

	/** Tames through the mod's own feeding, with a roll that succeeds. */
	private static <T extends Mob> T tame(T mob, Player owner) {
		// Seeding just before the click makes the taming roll 0.006; a CONSUME here would mean the
		// roll missed.
		mob.m_217043_().setSeed(TAMES);
		assertEquals(InteractionResult.SUCCESS, click(mob, owner, new ItemStack(Items.f_42526_)));
		return mob;
	}

	private static List<String> goals(Mob mob) {
		// Simple class names of the registered goals, so tests can check mode goals such as
		// SharkFollowOwnerGoal by name.
		return mob.f_21345_.m_148105_().stream().map(w -> w.m_26015_().getClass().getSimpleName()).toList();
	}

	private static String lastMessage(Player player) {
		// Text of the newest message; fails with an index error if none was sent.
		return player.messages.get(player.messages.size() - 1).getString();
	}

	@Test
	void feedingTamesThenTheOwnerHealsCyclesAndSavesIt() {
		ServerLevel level = waterLevel(4, 4);
		Player player = player(level, 2, 1, 0);
		CarcharodoncarchariasEntity greatWhite = spawn(MorefishModEntities.CARCHARODONCARCHARIAS.get(), level, 0, 1, 0);
		ItemStack cod = new ItemStack(Items.f_42526_, 10);
		// a roll of 0.049 misses the great white's 1.5% but uses the item
		greatWhite.m_217043_().setSeed(TAMES_AT_FIVE_PERCENT);
		// A missed roll still returns CONSUME, uses one cod (10 to 9) and shows a particle.
		assertEquals(InteractionResult.CONSUME, click(greatWhite, player, cod));
		assertFalse(greatWhite.isTame());
		assertSame(ParticleTypes.f_123762_, level.particles.get(0).type());
		assertEquals(9, cod.getCount());
		// salmon tames too; a creative player keeps the item
		player.m_150110_().f_35937_ = true;
		greatWhite.m_217043_().setSeed(TAMES);
		ItemStack salmon = new ItemStack(Items.f_42527_, 2);
		assertEquals(InteractionResult.SUCCESS, click(greatWhite, player, salmon));
		assertEquals(player.m_20148_(), greatWhite.getOwnerUUID());
		assertEquals(2, salmon.getCount());
		// Taming puts the follow goal in place at once, so follow is the starting mode.
		assertTrue(goals(greatWhite).contains("SharkFollowOwnerGoal"));
		player.m_150110_().f_35937_ = false;
		// the owner's feeding heals by 5 and uses the item
		greatWhite.m_6469_(new DamageSource(DamageTypes.GENERIC, null), 12);
		assertEquals(InteractionResult.SUCCESS, click(greatWhite, player, cod));
		// 73 is full health 80, minus 12, plus the owner's heal of 5.
		assertEquals(73, greatWhite.m_21223_());
		assertEquals(8, cod.getCount());
		// an empty main hand cycles wander, stay, follow, each with its message; an empty off hand does not
		assertEquals(InteractionResult.SUCCESS, click(greatWhite, player, ItemStack.EMPTY));
		assertEquals("大白鲨状态：自由活动", lastMessage(player));
		assertFalse(goals(greatWhite).contains("SharkFollowOwnerGoal"));
		click(greatWhite, player, ItemStack.EMPTY);
		assertEquals("大白鲨状态：留在原地", lastMessage(player));
		assertEquals(InteractionResult.PASS, greatWhite.interact(player, InteractionHand.OFF_HAND));
		// owner and state survive saving and loading into a new creature
		CompoundTag tag = new CompoundTag();
		greatWhite.m_7380_(tag);
		CarcharodoncarchariasEntity loaded = MorefishModEntities.CARCHARODONCARCHARIAS.get().create(level);
		loaded.m_7378_(tag);
		assertEquals(player.m_20148_(), loaded.getOwnerUUID());
		// The saved tag carries both owner and mode: the reloaded creature starts in stay and its
		// next click goes to follow.
		assertTrue(goals(loaded).contains("SharkStayGoal"));
		click(loaded, player, ItemStack.EMPTY);
		assertEquals("大白鲨状态：跟随主人", lastMessage(player));
		// the owner's hits do nothing; a tamed creature never despawns, a wild one may
		assertFalse(greatWhite.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, player), 10));
		assertEquals(73, greatWhite.m_21223_());
		// Same argument 200 for both: false for the tamed shark, true for a fresh wild one.
		assertFalse(greatWhite.m_6785_(200));
		assertTrue(MorefishModEntities.CARCHARODONCARCHARIAS.get().create(level).m_6785_(200));
	}

	@Test
	void eachTamableTamesAtItsChanceSavesItsOwnerAndIgnoresTheOwnersHits() {
		for (EntityType<? extends PathfinderMob> type : tamables()) {
			ServerLevel level = waterLevel(2, 3);
			Player player = player(level, 1, 1, 0);
			PathfinderMob mob = spawn(type, level, 0, 1, 0);
			// it is attacking the player who tames it, and stops
			mob.m_6710_(player);
			mob.m_217043_().setSeed(TAMES_AT_FIVE_PERCENT);
			// Only the sand tiger's 5% chance passes the 0.049 roll; the rest get CONSUME and are
			// tamed with the lower seed.
			boolean fivePercent = type == MorefishModEntities.CARCHARIASTAURUS.get();
			assertEquals(fivePercent ? InteractionResult.SUCCESS : InteractionResult.CONSUME, click(mob, player, new ItemStack(Items.f_42527_)), type + " at 0.049");
			if (!fivePercent)
				tame(mob, player);
			// Taming clears the target set above, so the creature no longer attacks its new owner.
			assertNull(mob.m_5448_(), type + " stops attacking its owner");
			CompoundTag tag = new CompoundTag();
			mob.m_7380_(tag);
			PathfinderMob loaded = type.create(level);
			loaded.m_7378_(tag);
			// Saving the reloaded creature again checks that the owner survives a full round trip,
			// not only the first load.
			CompoundTag again = new CompoundTag();
			loaded.m_7380_(again);
			assertEquals(player.m_20148_(), again.m_128342_("Owner"), type + " keeps its owner");
			assertFalse(mob.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, player), 5), type + " ignores its owner's hit");
			assertFalse(mob.m_6785_(200), type + " stays");
		}
	}

	@Test
	void wrongItemDoesNothing() {
		ServerLevel level = waterLevel(2, 3);
		Player player = player(level, 1, 1, 0);
		CarcharodoncarchariasEntity shark = spawn(MorefishModEntities.CARCHARODONCARCHARIAS.get(), level, 0, 1, 0);
		ItemStack helmet = new ItemStack(Items.IRON_HELMET);
		shark.m_217043_().setSeed(TAMES);
		// A helmet is not food: PASS, the stack untouched and no particle, even with a seed that
		// would tame.
		assertEquals(InteractionResult.PASS, click(shark, player, helmet));
		assertFalse(shark.isTame());
		assertEquals(1, helmet.getCount());
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void notTheOwnerNeitherFeedsNorCyclesAndItsHitsLand() {
		ServerLevel level = waterLevel(2, 3);
		Player owner = player(level, 1, 1, 0), other = player(level, -1, 1, 0);
		CarcharodoncarchariasEntity shark = tame(spawn(MorefishModEntities.CARCHARODONCARCHARIAS.get(), level, 0, 1, 0), owner);
		assertTrue(shark.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, other), 10));
		ItemStack cod = new ItemStack(Items.f_42526_, 3);
		assertEquals(InteractionResult.PASS, click(shark, other, cod));
		assertEquals(3, cod.getCount());
		// A non-owner's hit lands: 80 - 10 = 70, and their cod neither heals nor is used.
		assertEquals(70, shark.m_21223_());
		assertEquals(InteractionResult.PASS, click(shark, other, ItemStack.EMPTY));
		assertTrue(other.messages.isEmpty());
		assertTrue(goals(shark).contains("SharkFollowOwnerGoal"));
		assertEquals(owner.m_20148_(), shark.getOwnerUUID());
	}

	@Test
	void fullHealthSaysSoAndKeepsTheItem() {
		ServerLevel level = waterLevel(2, 3);
		Player owner = player(level, 1, 1, 0);
		CarcharodoncarchariasEntity shark = tame(spawn(MorefishModEntities.CARCHARODONCARCHARIAS.get(), level, 0, 1, 0), owner);
		ItemStack cod = new ItemStack(Items.f_42526_, 3);
		// At full health the owner's cod is refused with CONSUME, the stack stays at 3 and a
		// message explains why.
		assertEquals(InteractionResult.CONSUME, click(shark, owner, cod));
		assertEquals(3, cod.getCount());
		assertEquals("大白鲨已经吃饱了，不需要再喂食了。", lastMessage(owner));
	}

	@Test
	void sousaTamesOnlyAPlayerWithoutArmour() {
		ServerLevel level = waterLevel(2, 3);
		Player player = player(level, 1, 1, 0);
		SousachinensisEntity sousa = spawn(MorefishModEntities.SOUSACHINENSIS.get(), level, 0, 1, 0);
		player.m_150109_().armor[3] = new ItemStack(Items.IRON_HELMET);
		ItemStack cod = new ItemStack(Items.f_42526_, 3);
		sousa.m_217043_().setSeed(TAMES);
		// A worn helmet blocks taming with FAIL and keeps the cod; clearing it lets the same seed
		// tame and use one cod.
		assertEquals(InteractionResult.FAIL, click(sousa, player, cod));
		assertFalse(sousa.isTame());
		assertEquals(3, cod.getCount());
		assertEquals("你必须卸下所有护甲才能驯服中华白海豚。", lastMessage(player));
		player.m_150109_().armor[3] = ItemStack.EMPTY;
		assertEquals(InteractionResult.SUCCESS, click(sousa, player, cod));
		assertTrue(sousa.isTame());
		assertEquals(2, cod.getCount());
	}

	@Test
	void followSwimsOrTeleportsToTheOwnerAndStayStops() {
		ServerLevel level = waterLevel(24, 5);
		Player owner = player(level, 10.5, 2, 0.5);
		CarcharodoncarchariasEntity shark = tame(spawn(MorefishModEntities.CARCHARODONCARCHARIAS.get(), level, 0.5, 2, 0.5), owner);
		tick(shark, 40);
		// Starting 10 blocks apart, 40 ticks of following must bring the shark within 6.
		assertTrue(shark.m_20270_(owner) < 6, "swam toward the owner: " + shark.m_20270_(owner));
		// an owner more than 16 blocks off: the shark teleports into water beside it
		owner.setPos(-20.5, 2, 0.5);
		tick(shark, 1);
		assertTrue(shark.m_20270_(owner) < 5, "teleported: " + shark.m_20270_(owner));
		assertTrue(shark.m_20069_());
		// stay: the owner moves off, the shark keeps its place
		click(shark, owner, ItemStack.EMPTY);
		click(shark, owner, ItemStack.EMPTY);
		owner.setPos(-10.5, 2, 0.5);
		// Twenty ticks let the shark settle after switching to stay; the next 40 must leave it
		// within 0.05 blocks with its navigation done.
		tick(shark, 20);
		double x = shark.m_20185_(), z = shark.m_20189_();
		tick(shark, 40);
		assertTrue(shark.m_21573_().m_26571_());
		assertEquals(x, shark.m_20185_(), 0.05);
		assertEquals(z, shark.m_20189_(), 0.05);
	}

	@Test
	void eachTamableFollowsAndTeleports() {
		for (EntityType<? extends PathfinderMob> type : tamables()) {
			ServerLevel level = waterLevel(24, 5);
			Player owner = player(level, 10.5, 2, 0.5);
			PathfinderMob mob = tame(spawn(type, level, 0.5, 2, 0.5), owner);
			tick(mob, 40);
			assertTrue(mob.m_20270_(owner) < 7, type + " swam toward the owner");
			owner.setPos(-20.5, 2, 0.5);
			tick(mob, 1);
			assertTrue(mob.m_20270_(owner) < 5, type + " teleported");
			// beside an owner under a low roof, the water is too low for it: it does not teleport into the stone
			ServerLevel roofed = waterLevel(24, 5);
			// Stone at y 1 and 3 around the owner leaves only a one-block layer of water at y 2;
			// starting about 21 blocks off, the creature must stay beyond 16.
			for (int x = -24; x <= -16; x++)
				for (int z = -4; z <= 4; z++)
					for (int y : new int[] { 1, 3 })
						roofed.setBlock(new BlockPos(x, y, z), STONE.defaultBlockState());
			Player under = player(roofed, -20.5, 2, 0.5);
			PathfinderMob left = tame(spawn(type, roofed, 0.5, 2, 0.5), under);
			tick(left, 5);
			assertTrue(left.m_20270_(under) > 16, type + " stays out of the stone");
		}
	}

	@Test
	void targetsForTheOwnerAndTheUntamedSharksHuntPlayersInWater() {
		ServerLevel level = waterLevel(6, 4);
		Player owner = player(level, 1, 1, 0);
		CarcharodoncarchariasEntity shark = tame(spawn(MorefishModEntities.CARCHARODONCARCHARIAS.get(), level, 0, 1, 0), owner);
		tick(shark, 2);
		// the owner hits a tuna: the shark takes it as target
		PathfinderMob tuna = spawn(MorefishModEntities.THUNNUSMACCOYII.get(), level, 3, 1, 3);
		// The owner's hit on the tuna is what the shark reacts to; one tick later the tuna is its
		// target.
		tuna.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, owner), 1);
		tick(shark, 1);
		assertSame(tuna, shark.m_5448_());
		// a drowned hurts the owner: the shark turns on it once the tuna is gone
		tuna.discard();
		Drowned drowned = spawn(EntityType.DROWNED, level, -3, 1, -3);
		owner.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, drowned), 1);
		tick(shark, 1);
		assertSame(drowned, shark.m_5448_());
		// someone else hits the shark: it retaliates and alerts its own kind
		Player stranger = player(level, 0, 1, 2);
		Mob buddy = tame(spawn(MorefishModEntities.CARCHARODONCARCHARIAS.get(), level, -2, 1, 0), owner);
		drowned.discard();
		tick(shark, 1);
		// The stranger's hit makes both the hit shark and its tamed neighbour of the same kind
		// target the stranger.
		assertTrue(shark.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, stranger), 1));
		tick(shark, 1);
		assertSame(stranger, shark.m_5448_());
		assertSame(stranger, buddy.m_5448_());
		// a tamed whale shark keeps a stranger as its target, never its owner
		RhincodontypusEntity whale = tame(spawn(MorefishModEntities.RHINCODONTYPUS.get(), level, 2, 1, -2), owner);
		whale.m_6710_(stranger);
		tick(whale, 1);
		assertSame(stranger, whale.m_5448_());
		// The owner is set as target directly; the whale shark drops it within a tick.
		whale.m_6710_(owner);
		tick(whale, 1);
		assertNull(whale.m_5448_());
		// untamed sharks with a player goal hunt a player in water, not one on land
		for (EntityType<? extends PathfinderMob> type : List.of(MorefishModEntities.CARCHARODONCARCHARIAS.get(), MorefishModEntities.CARCHARHINUSLEUCAS.get(),
				MorefishModEntities.GALEOCERDOCUVIER.get())) {
			ServerLevel sea = waterLevel(6, 4);
			PathfinderMob wild = spawn(type, sea, 0, 1, 0);
			// A fixed seed repeats the random target checks; the player at y 6 is left alone for
			// 60 ticks, and once moved to y 2 it is targeted within 60 ticks, the loop stopping as
			// soon as a target appears.
			wild.m_217043_().setSeed(3);
			Player onLand = player(sea, 4, 6, 0);
			tick(wild, 60);
			assertNull(wild.m_5448_(), type + " leaves a player on land");
			onLand.setPos(4, 2, 0);
			for (int t = 0; t < 60 && wild.m_5448_() == null; t++)
				wild.tick();
			assertSame(onLand, wild.m_5448_(), type + " hunts a player in water");
		}
	}

	@Test
	void landedHitsGiveTheirEffects() {
		assertHitGives(MorefishModEntities.ALOPIASVULPINUS.get(), new MobEffectInstance(MobEffects.f_19597_, 60, 2));
		assertHitGives(MorefishModEntities.CARCHARODONCARCHARIAS.get(), new MobEffectInstance(MobEffects.f_19615_, 40, 2));
		// The orca adds a second effect at amplifier 0 alongside the great white's one.
		assertHitGives(MorefishModEntities.ORCINUSORCA.get(), new MobEffectInstance(MobEffects.f_19615_, 40, 2), new MobEffectInstance(MobEffects.f_19613_, 40, 0));
	}

	private static void assertHitGives(EntityType<? extends PathfinderMob> type, MobEffectInstance... expected) {
		ServerLevel level = waterLevel(3, 3);
		PathfinderMob mob = spawn(type, level, 0, 1, 0);
		Drowned target = spawn(EntityType.DROWNED, level, 1, 1, 0);
		mob.m_6710_(target);
		tick(mob, 2);
		// Two ticks must be enough for a landed hit from one block away.
		assertTrue(target.m_21223_() < target.m_21233_(), type + " hit");
		for (MobEffectInstance e : expected) {
			MobEffectInstance got = target.m_21124_(e.getEffect());
			assertNotNull(got, type + " gives " + e.getEffect());
			assertEquals(e.m_19564_(), got.m_19564_());
			// Accepted duration window: above expected minus 3 and at most expected, so 40 allows
			// 38 to 40; amplifiers must match exactly.
			assertTrue(got.m_19557_() > e.m_19557_() - 3 && got.m_19557_() <= e.m_19557_());
		}
		// a hit that does not land gives nothing
		Drowned dead = spawn(EntityType.DROWNED, level, 1, 1, 0);
		// A drowned at zero health makes the attack return false and receive no effects.
		dead.setHealth(0);
		assertFalse(mob.m_7327_(dead));
		assertTrue(dead.getActiveEffects().isEmpty());
	}

	@Test
	void buffsGoToTheOwnerAndAllies() {
		ServerLevel level = waterLevel(24, 4);
		Team team = new Team("reef");
		Player owner = player(level, 0, 1, 0), mate = player(level, 3, 1, 0), stranger = player(level, -3, 1, 0);
		owner.setTeam(team);
		mate.setTeam(team);
		// beluga: dolphin's grace to its owner
		tick(tame(spawn(MorefishModEntities.DELPHINAPTERUSLEUCAS.get(), level, 0, 1, 2), owner), 1);
		// 400 ticks of the effect to the owner only; the teammate gets none from the beluga.
		assertEquals(400, owner.m_21124_(MobEffects.f_19593_).m_19557_());
		assertNull(mate.m_21124_(MobEffects.f_19593_));
		// narwhal and sousa: strength II / regeneration III to itself, the owner, teammates and the owner's pets
		Mob pet = tame(spawn(MorefishModEntities.CARCHARODONCARCHARIAS.get(), level, 0, 1, -2), owner);
		// Narwhal and sousa each give amplifier 2 to themselves, the owner, the teammate and the
		// owner's tamed shark, but not to the stranger.
		assertBuffs(tame(spawn(MorefishModEntities.MONODONMONOCEROS.get(), level, 2, 1, 2), owner), MobEffects.f_19600_, List.of(owner, mate, pet), stranger);
		assertBuffs(tame(spawn(MorefishModEntities.SOUSACHINENSIS.get(), level, -2, 1, 2), owner), MobEffects.f_19605_, List.of(owner, mate, pet), stranger);
		// hammerhead: night vision to its owner within 10 blocks only
		Mob hammerhead = tame(spawn(MorefishModEntities.SPHYRNALEWINI.get(), level, 0, 1, 3), owner);
		click(hammerhead, owner, ItemStack.EMPTY);
		click(hammerhead, owner, ItemStack.EMPTY); // stay, so it does not swim after the owner
		tick(hammerhead, 1);
		assertEquals(300, owner.m_21124_(MobEffects.f_19611_).m_19557_());
		assertNull(mate.m_21124_(MobEffects.f_19611_));
		owner.m_21195_(MobEffects.f_19611_);
		// At z 20 the owner is about 17 blocks from the hammerhead at z 3, outside its 10-block
		// reach; 30 ticks bring no effect back.
		owner.setPos(0, 1, 20);
		tick(hammerhead, 30);
		assertNull(owner.m_21124_(MobEffects.f_19611_));
	}

	private static void assertBuffs(Mob buffer, MobEffect effect, List<LivingEntity> allies, Player stranger) {
		tick(buffer, 1);
		assertEquals(2, buffer.m_21124_(effect).m_19564_());
		for (LivingEntity ally : allies)
			assertEquals(2, ally.m_21124_(effect).m_19564_(), buffer + " buffs " + ally);
		assertNull(stranger.m_21124_(effect));
	}

	@Test
	void whaleSharkGivenItsItemGivesAlliesConduitPower() {
		ServerLevel level = waterLevel(6, 4);
		Player owner = player(level, 0, 1, 0), mate = player(level, 3, 1, 0), stranger = player(level, -3, 1, 0);
		Team team = new Team("reef");
		owner.setTeam(team);
		mate.setTeam(team);
		RhincodontypusEntity whaleShark = tame(spawn(MorefishModEntities.RHINCODONTYPUS.get(), level, 0, 1, 3), owner);
		tick(whaleShark, 5);
		assertNull(owner.m_21124_(MobEffects.f_19592_), "no conduit before the item");
		ItemStack item = new ItemStack(Items.f_42364_, 2);
		// The item is used (2 to 1) and its particle is the newest one.
		assertEquals(InteractionResult.SUCCESS, click(whaleShark, owner, item));
		assertEquals(1, item.getCount());
		assertSame(ParticleTypes.f_123810_, level.particles.get(level.particles.size() - 1).type());
		tick(whaleShark, 1);
		assertEquals(400, owner.m_21124_(MobEffects.f_19592_).m_19557_());
		assertEquals(400, mate.m_21124_(MobEffects.f_19592_).m_19557_());
		assertNull(stranger.m_21124_(MobEffects.f_19592_));
		// refreshed only once fewer than 300 ticks remain
		tick(owner, 90);
		tick(whaleShark, 40);
		// 400 minus 90 owner ticks is 310, still 300 or more, so the shark leaves it; 20 more
		// owner ticks bring 290, and the next shark ticks reset it to 400.
		assertEquals(310, owner.m_21124_(MobEffects.f_19592_).m_19557_());
		tick(owner, 20);
		tick(whaleShark, 40);
		assertEquals(400, owner.m_21124_(MobEffects.f_19592_).m_19557_());
		// the active conduit is saved
		CompoundTag tag = new CompoundTag();
		whaleShark.m_7380_(tag);
		RhincodontypusEntity loaded = MorefishModEntities.RHINCODONTYPUS.get().create(level);
		loaded.m_7378_(tag);
		// The loaded copy is placed elsewhere and added after the original is removed, so only the
		// saved state can give the owner the effect again.
		loaded.setPos(0, 1, -3);
		level.addFreshEntity(loaded);
		whaleShark.discard();
		owner.m_21195_(MobEffects.f_19592_);
		tick(loaded, 1);
		assertNotNull(owner.m_21124_(MobEffects.f_19592_));
	}

	@Test
	void whaleSharkAlreadyActiveKeepsTheItem() {
		ServerLevel level = waterLevel(2, 3);
		Player owner = player(level, 1, 1, 0);
		RhincodontypusEntity whaleShark = tame(spawn(MorefishModEntities.RHINCODONTYPUS.get(), level, 0, 1, 0), owner);
		ItemStack item = new ItemStack(Items.f_42364_, 2);
		click(whaleShark, owner, item);
		// A second item while active: CONSUME, the stack stays at 1, and a message says so.
		assertEquals(InteractionResult.CONSUME, click(whaleShark, owner, item));
		assertEquals(1, item.getCount());
		assertEquals("鲸鲨已经激活了潮涌核心。", lastMessage(owner));
	}

	@Test
	void belugaHurtAndDeathPlayTheDolphinSoundsInItsLevel() {
		ServerLevel level = waterLevel(2, 3);
		Mob beluga = spawn(MorefishModEntities.DELPHINAPTERUSLEUCAS.get(), level, 0, 1, 0);
		beluga.m_6469_(new DamageSource(DamageTypes.GENERIC, null), 1);
		beluga.m_6469_(new DamageSource(DamageTypes.GENERIC, null), 1000);
		// A 1-damage hit and a 1000-damage hit log exactly the hurt sound then the death sound, in
		// that order.
		assertEquals(List.of(new ResourceLocation("entity.dolphin.hurt"), new ResourceLocation("entity.dolphin.death")),
				level.sounds.stream().map(SoundEvent::getLocation).toList());
	}

	@Test
	void tigerSharkMakesNearbyDrownedFlee() {
		ServerLevel level = waterLevel(40, 3);
		Player owner = player(level, 0, 1, 2);
		GaleocerdocuvierEntity tigerShark = tame(spawn(MorefishModEntities.GALEOCERDOCUVIER.get(), level, 0, 1, 0), owner);
		click(tigerShark, owner, ItemStack.EMPTY);
		click(tigerShark, owner, ItemStack.EMPTY); // stay, so it holds its place
		// Held in stay, the tiger shark reaches the drowned 6 blocks away but not the one 31 away;
		// 20 ticks give the near one a flee goal and 100 more carry it past x 6.5.
		Drowned near = spawn(EntityType.DROWNED, level, 6, 1, 0), far = spawn(EntityType.DROWNED, level, 31, 1, 0);
		tick(tigerShark, 20);
		assertTrue(goals(near).contains("FleeSharkGoal"));
		assertFalse(goals(far).contains("FleeSharkGoal"), "beyond 30 blocks");
		tick(near, 100);
		assertTrue(near.m_20185_() > 6.5, "swims away: " + near.m_20185_());
	}
}
