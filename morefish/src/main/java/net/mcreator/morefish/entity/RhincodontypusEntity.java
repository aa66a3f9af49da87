/*
 * Defines a water-bound mob that swims with its own movement controller, fights back with melee
 * and retaliation goals, and can be tamed by feeding with a small random chance. Ownership is held
 * only as a stored player UUID: getOwner resolves it on the server, and the follow, stay and buff
 * goals all read it through that method. An empty-handed right click by the owner cycles an
 * activity state, and reassessGoals swaps the matching goal in or out, so it must run after
 * taming, after each state change and after loading. A separate activation item sets a flag that
 * lets a goal refresh an effect on the owner and the owner's teammates nearby.
 */
package net.mcreator.morefish.entity;

import java.util.EnumSet;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.morefish.init.MorefishModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RhincodontypusEntity extends PathfinderMob {

	/**
	 * States cycle 0, 1, 2 and back to 0 on each empty-handed owner click; they are saved as an
	 * int, so changing these values changes what saved entities load into.
	 */
	private static final int STATE_FOLLOW = 0;
	private static final int STATE_WANDER = 1;
	private static final int STATE_STAY = 2;

	/**
	 * Null means untamed; isTame, persistence and despawn checks all depend on this one field.
	 */
	@Nullable
	private UUID ownerUUID;
	private int activityState = STATE_FOLLOW;
	/**
	 * Holds the currently registered follow or stay goal so reassessGoals can remove it; after
	 * that method runs, at most one of the two is non-null.
	 */
	private RhinoFollowOwnerGoal followGoal = null;
	private RhinoStayGoal stayGoal = null;

	/**
	 * Set to true only by the activation interaction; loading reads it back from saved data.
	 */
	private boolean isConduitActive = false;

	/**
	 * Constructor used for network spawning; it ignores the packet and delegates with the
	 * registered entity type.
	 */
	public RhincodontypusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorefishModEntities.RHINCODONTYPUS.get(), world);
	}

	public RhincodontypusEntity(EntityType<RhincodontypusEntity> type, Level world) {
		super(type, world);
		// Sets step height, gives no experience, keeps AI on and sets water's pathfinding malus to
		// zero.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);

		// Replaces the default controller so the mob pitches and swims toward its target in three
		// dimensions.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (RhincodontypusEntity.this.m_20069_()) {
					// In water a small upward push is added every tick, whether or not a move is
					// requested.
					RhincodontypusEntity.this.m_20256_(RhincodontypusEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				// Steering happens only while a move is requested and navigation still has a path;
				// otherwise all inputs are zeroed below.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !RhincodontypusEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - RhincodontypusEntity.this.m_20185_();
					double dy = this.f_24976_ - RhincodontypusEntity.this.m_20186_();
					double dz = this.f_24977_ - RhincodontypusEntity.this.m_20189_();
					// Yaw comes from atan2 minus 90 degrees: a target straight along +Z (dx 0, dz
					// 1) gives 90 - 90 = 0.
					float targetYaw = (float)(Mth.m_14136_(dz, dx) * (180.0D / Math.PI)) - 90.0F;
					// Speed is the goal's modifier times the movement attribute; random swimming
					// at 2.0 with the 1.8 attribute gives 3.6.
					float speed = (float)(this.f_24978_ * RhincodontypusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick, and body and head yaw are set to the
					// result so they match it.
					RhincodontypusEntity.this.m_146922_(this.m_24991_(RhincodontypusEntity.this.m_146908_(), targetYaw, 10.0F));
					RhincodontypusEntity.this.f_20883_ = RhincodontypusEntity.this.m_146908_();
					RhincodontypusEntity.this.f_20885_ = RhincodontypusEntity.this.m_146908_();

					if (RhincodontypusEntity.this.m_20069_()) {
						RhincodontypusEntity.this.m_7910_((float)RhincodontypusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset over the horizontal distance, is
						// clamped to ±85 degrees and turns at most 5 degrees per tick.
						float targetPitch = (float)(-(Mth.m_14136_(dy, (float)Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI)));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						RhincodontypusEntity.this.m_146926_(this.m_24991_(RhincodontypusEntity.this.m_146909_(), targetPitch, 5.0F));
						// Forward input shrinks with the cosine of pitch, and vertical input
						// scales with dy: a level target at speed 3.6 gets full forward input 3.6,
						// and a target 2 blocks higher gets 7.2 upward.
						float cosPitch = Mth.m_14089_(RhincodontypusEntity.this.m_146909_() * ((float)Math.PI / 180F));
						RhincodontypusEntity.this.m_21564_(cosPitch * speed);
						RhincodontypusEntity.this.m_21567_((float)(speed * dy));
					} else {
						// Outside that branch speed is 5% of speed; with the 1.8 attribute and a
						// modifier of 1.0, speed is 1.8 and this gives 0.09.
						RhincodontypusEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					RhincodontypusEntity.this.m_7910_(0.0F);
					RhincodontypusEntity.this.m_21567_(0.0F);
					RhincodontypusEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which the client side builds through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6549_(EntityType<?> pType) {
		// Every entity type counts as attackable; the AI step below is what drops unwanted
		// targets.
		return true;
	}

	@Override
	protected void m_8024_() {
		super.m_8024_();
		if (m_5448_() != null) {
			// The owner is never kept as a target; any other target is kept while it can be
			// attacked.
			if (m_5448_() instanceof Player targetPlayer && isOwnedBy(targetPlayer)) {
				m_6710_(null);
			}
			else if (!m_6779_(m_5448_())) {
				m_6710_(null);
			}
		}
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// Outside creative mode each feed of either accepted item costs one item and tames with a
		// 1.5% chance (random float below 0.015), so about 67 feeds on average.
		if (!isTame() && (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_))) {
			if (!player.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}
			if (this.f_19796_.m_188501_() < 0.015F) {
				setOwnerUUID(player.m_20148_());
				m_6710_(null);
				if (m_9236_() instanceof ServerLevel serverLevel) {
					serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
				}
				// With the default state 0 this registers the follow goal at once.
				this.reassessGoals();
				return InteractionResult.SUCCESS;
			} else if (m_9236_() instanceof ServerLevel serverLevel) {
				serverLevel.m_8767_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
			}
			// A failed attempt still uses up the item and returns CONSUME.
			return InteractionResult.CONSUME;
		}

		if (isTame() && isOwnedBy(player)) {
			if (itemstack.m_150930_(Items.f_42364_)) {
				// Activation is one-way: a second use only shows a message and takes no item.
				if (!isConduitActive) {
					if (!player.m_150110_().f_35937_) {
						itemstack.m_41774_(1);
					}
					isConduitActive = true;
					// Status messages are sent only from the server side.
					if (!m_9236_().m_5776_()) {
						player.m_5661_(Component.m_237113_("鲸鲨已激活潮涌核心，将为附近友方玩家提供潮涌能量！"), true);
					}

					if (m_9236_() instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(ParticleTypes.f_123810_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 30, 0.5, 0.5, 0.5, 0.05);
					}

					return InteractionResult.SUCCESS;
				} else {
					if (!m_9236_().m_5776_()) {
						player.m_5661_(Component.m_237113_("鲸鲨已经激活了潮涌核心。"), true);
					}
					return InteractionResult.CONSUME;
				}
			}
			else if (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_)) {
				// Each feed heals 5 points, but only while health is below the maximum; at full
				// health the item is kept.
				if (this.m_21223_() < this.m_21233_()) {
					if (!player.m_150110_().f_35937_) {
						itemstack.m_41774_(1);
					}
					this.m_5634_(5.0F);
					if (m_9236_() instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
					}
					return InteractionResult.SUCCESS;
				} else {
					if (!m_9236_().m_5776_()) {
						player.m_5661_(Component.m_237113_("鲸鲨已经吃饱了，不需要再喂食了。"), true);
					}
					return InteractionResult.CONSUME;
				}
			}
			else if (itemstack.m_41619_() && hand == InteractionHand.MAIN_HAND) {
				// From STATE_STAY, 2 + 1 = 3 exceeds the last state and wraps back to
				// STATE_FOLLOW.
				activityState++;
				if (activityState > STATE_STAY) {
					activityState = STATE_FOLLOW;
				}
				switch (activityState) {
					case STATE_FOLLOW -> player.m_5661_(Component.m_237113_("鲸鲨状态：跟随主人"), true);
					case STATE_WANDER -> player.m_5661_(Component.m_237113_("鲸鲨状态：自由活动"), true);
					case STATE_STAY -> player.m_5661_(Component.m_237113_("鲸鲨状态：留在原地"), true);
				}
				reassessGoals();
				return InteractionResult.SUCCESS;
			}
		}
		return super.m_6071_(player, hand);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priorities are melee 1, the follow or stay slot 2 filled by reassessGoals, random
		// swimming 3 and buff 4; the target selector runs retaliation at 2 on its own.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.0D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is the mob's own width squared plus the target's plain width, so a
				// wider target can be hit from farther away.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation also alerts others of the same kind nearby.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 2.0D, 40));
		this.f_21345_.m_25352_(4, new RhinoConduitBuffGoal(this));
	}

	// Swaps the follow/stay goal to match the current activity state
	private void reassessGoals() {
		// Both old goals are removed first, so repeated calls never register duplicates.
		if (followGoal != null) {
			this.f_21345_.m_25363_(followGoal);
			followGoal = null;
		}
		if (stayGoal != null) {
			this.f_21345_.m_25363_(stayGoal);
			stayGoal = null;
		}
		// An untamed entity ends with neither goal, and the middle state adds none either, leaving
		// random swimming free to move the mob.
		if (this.isTame()) {
			if (activityState == STATE_FOLLOW) {
				followGoal = new RhinoFollowOwnerGoal(this, 1.0D, 4.0F, 2.0F);
				this.f_21345_.m_25352_(2, followGoal);
			} else if (activityState == STATE_STAY) {
				stayGoal = new RhinoStayGoal(this);
				this.f_21345_.m_25352_(2, stayGoal);
			}
		}
	}

	public boolean isTame() {
		return ownerUUID != null;
	}

	public boolean isOwnedBy(Player player) {
		// Calling equals on the player's UUID means a null owner simply yields false.
		return player.m_20148_().equals(ownerUUID);
	}

	@Nullable
	public UUID getOwnerUUID() {
		return ownerUUID;
	}

	public void setOwnerUUID(@Nullable UUID uuid) {
		this.ownerUUID = uuid;
	}

	@Nullable
	public Player getOwner() {
		if (ownerUUID == null) {
			return null;
		}
		if (m_9236_() instanceof ServerLevel serverLevel) {
			// Resolves only on a server level and only while the owner is in this level; a null result
			// stops the follow and conduit goals.
			return serverLevel.m_46003_(ownerUUID);
		}
		return null;
	}

	@Override
	public void m_7380_(CompoundTag pCompound) {
		super.m_7380_(pCompound);
		// The owner is written only when set; the state and flag are always written.
		if (ownerUUID != null) {
			pCompound.m_128362_("Owner", ownerUUID);
		}
		pCompound.m_128405_("ActivityState", activityState);
		pCompound.m_128379_("IsConduitActive", isConduitActive);
	}

	@Override
	public void m_7378_(CompoundTag pCompound) {
		super.m_7378_(pCompound);
		if (pCompound.m_128403_("Owner")) {
			this.ownerUUID = pCompound.m_128342_("Owner");
		}
		// Missing keys read back as 0 and false, so data without them loads in the follow state
		// with the buff off.
		this.activityState = pCompound.m_128451_("ActivityState");
		this.isConduitActive = pCompound.m_128471_("IsConduitActive");
		if (isTame()) {
			reassessGoals();
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// One damage type is ignored completely, and so is any damage whose causing entity is the
		// owner.
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (this.isTame() && damagesource.m_7639_() instanceof Player player) {
			if (this.isOwnedBy(player)) {
				return false;
			}
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawning needs the entity's box to be free of other entities.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_21532_() {
		// A tame entity is persistent and, below, is never despawned for distance.
		return super.m_21532_() || this.isTame();
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return !isTame() && super.m_6785_(distanceToClosestPlayer);
	}

	public static void init() {
		// Spawning needs both the chosen position and the block above it to match the same block,
		// so the mob needs two blocks of depth.
		SpawnPlacements.m_21754_(MorefishModEntities.RHINCODONTYPUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement and swim speed are both 1.8; the move controller multiplies the movement value
		// by each goal's speed modifier.
		builder = builder.m_22268_(Attributes.f_22279_, 1.8);
		builder = builder.m_22268_(Attributes.f_22276_, 140);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.8);
		return builder;
	}

	/**
	 * Moves toward the owner once at least startDistance away and stops within stopDistance or
	 * when the path ends; it claims MOVE and LOOK while running.
	 */
	private static class RhinoFollowOwnerGoal extends Goal {
		private final Mob mob;
		private final double speedModifier;
		private final float stopDistance;
		private final float startDistance;

		public RhinoFollowOwnerGoal(Mob mob, double speedModifier, float startDistance, float stopDistance) {
			this.mob = mob;
			this.speedModifier = speedModifier;
			this.startDistance = startDistance;
			this.stopDistance = stopDistance;
			this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			Player owner = ((RhincodontypusEntity) mob).getOwner();
			if (owner == null || owner.m_5833_()) {
				return false;
			}

			// With the 4.0 start distance the squared threshold is 16, so following starts from 4
			// blocks away.
			if (mob.m_20280_(owner) < (startDistance * startDistance)) {
				return false;
			}
			return true;
		}

		@Override
		public boolean m_8045_() {
			Player owner = ((RhincodontypusEntity) mob).getOwner();
			if (owner == null || owner.m_5833_()) {
				return false;
			}
			// With the 2.0 stop distance, following ends within 2 blocks (squared 4) or as soon as
			// navigation is done.
			if (mob.m_21573_().m_26571_() || mob.m_20280_(owner) <= (stopDistance * stopDistance)) {
				return false;
			}
			return true;
		}

		@Override
		public void m_8056_() {
		}

		@Override
		public void m_8041_() {
			mob.m_21573_().m_26573_();
		}

		@Override
		public void m_8037_() {
			Player owner = ((RhincodontypusEntity) mob).getOwner();
			if (owner == null) {
				return;
			}

			// Looks at the owner every tick, turning the head by up to 10 degrees.
			mob.m_21563_().m_24960_(owner, 10.0F, mob.m_8132_());

			// Beyond 16 blocks (squared 256) it tries to teleport instead of pathing; 20 blocks
			// away gives 400 > 256.
			if (mob.m_20280_(owner) > (16 * 16)) {
				tryTeleportToOwner(owner);
			} else {
				mob.m_21573_().m_5624_(owner, this.speedModifier);
			}
		}

		private void tryTeleportToOwner(Player owner) {
			BlockPos blockpos = owner.m_20183_();
			// Tries up to 10 random cells with x and z offsets in -2..2 and y in -1..1 around the
			// owner; the first that holds the required block and whose centred box has no
			// collision wins, and if all fail the mob stays put.
			for (int i = 0; i < 10; ++i) {
				int offsetX = mob.m_217043_().m_188503_(5) - 2;
				int offsetY = mob.m_217043_().m_188503_(3) - 1;
				int offsetZ = mob.m_217043_().m_188503_(5) - 2;
				BlockPos targetPos = blockpos.m_7918_(offsetX, offsetY, offsetZ);
				if (mob.m_9236_().m_8055_(targetPos).m_60713_(Blocks.f_49990_) && mob.m_9236_().m_45756_(mob,
						mob.m_20191_().m_82386_(targetPos.m_123341_() + 0.5 - mob.m_20185_(), targetPos.m_123342_() + 0.5 - mob.m_20186_(), targetPos.m_123343_() + 0.5 - mob.m_20189_()))) {
					mob.m_7678_(targetPos.m_123341_() + 0.5, targetPos.m_123342_() + 0.5, targetPos.m_123343_() + 0.5, mob.m_146908_(), mob.m_146909_());
					// Navigation is stopped after the jump so the old path is not resumed.
					mob.m_21573_().m_26573_();
					return;
				}
			}
		}
	}

	/**
	 * Its start check always passes and, with the default continue check, it keeps running until
	 * removed or outranked; it stops navigation on start and holds MOVE so random swimming at
	 * priority 3 cannot move the mob.
	 */
	private static class RhinoStayGoal extends Goal {
		private final Mob mob;

		public RhinoStayGoal(Mob mob) {
			this.mob = mob;
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean m_8036_() {
			return true;
		}

		@Override
		public void m_8056_() {
			mob.m_21573_().m_26573_();
		}
	}

	private static class RhinoConduitBuffGoal extends Goal {
		private final RhincodontypusEntity shark;
		/**
		 * An ally's effect is renewed only once it has fewer than 300 ticks left, and is then set
		 * to 400.
		 */
		private static final int REFRESH_THRESHOLD = 300;
		private static final int BUFF_DURATION = 400;
		private static final int COOLDOWN_TICKS = 20;
		private int cooldownTimer = 0;

		public RhinoConduitBuffGoal(RhincodontypusEntity shark) {
			this.shark = shark;
		}

		@Override
		public boolean m_8036_() {
			if (!shark.isTame() || !shark.isConduitActive) {
				return false;
			}

			// The cooldown is counted down only inside these checks, one step per check, so 20 is
			// a count of checks rather than a fixed time.
			if (cooldownTimer > 0) {
				cooldownTimer--;
				return false;
			}

			return true;
		}

		@Override
		public void m_8037_() {
			Player owner = shark.getOwner();
			if (owner == null) {
				return;
			}

			// Scans players inside the entity's box grown by 25 blocks on every side.
			AABB aabb = shark.m_20191_().m_82400_(25.0D);
			List<Player> players = shark.m_9236_().m_45976_(Player.class, aabb);
			boolean hasRefreshedBuff = false;

			for (Player targetPlayer : players) {
				if (targetPlayer.m_5833_()) {
					continue;
				}

				boolean isAlly = false;
				if (shark.isOwnedBy(targetPlayer)) {
					isAlly = true;
				} else if (owner.m_5647_() != null && owner.m_5647_().m_83536_(targetPlayer.m_5647_())) {
					isAlly = true;
				}

				if (isAlly) {
					MobEffectInstance existingEffect = targetPlayer.m_21124_(MobEffects.f_19592_);

					// An ally with 350 ticks left is skipped, while one with 299 left is renewed
					// to 400.
					if (existingEffect != null && existingEffect.m_19557_() >= REFRESH_THRESHOLD) {
						continue;
					}

					if (existingEffect != null) {
						// The old instance is removed first so the new 400-tick instance replaces
						// it outright.
						targetPlayer.m_21195_(MobEffects.f_19592_);
					}

					// Amplifier 0, not ambient, with particles hidden.
					targetPlayer.m_7292_(new MobEffectInstance(MobEffects.f_19592_, BUFF_DURATION, 0, false, false));
					hasRefreshedBuff = true;
				}
			}

			// The cooldown starts only after a refresh; otherwise the goal keeps scanning on each
			// tick it runs.
			if (hasRefreshedBuff) {
				cooldownTimer = COOLDOWN_TICKS;
			}
		}
	}
}
