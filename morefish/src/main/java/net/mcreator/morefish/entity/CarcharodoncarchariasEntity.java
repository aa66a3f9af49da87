/*
 * Defines a water-bound hostile shark mob that players can tame by feeding it, after which it
 * cycles between follow, wander and stay modes. The constructor installs a custom move control
 * that steers yaw and pitch toward the navigation target. The goal setup adds melee, retaliation,
 * owner-defence, player-hunting and random-swimming goals, while reassessGoals swaps a single mode
 * goal in and out. Ownership is only a stored UUID, and it is saved to NBT together with
 * activityState so goals can be rebuilt on load. The owner lookup only succeeds on a ServerLevel,
 * so owner-dependent goals stay idle anywhere else.
 */
package net.mcreator.morefish.entity;

import java.util.EnumSet;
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
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.TargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CarcharodoncarchariasEntity extends PathfinderMob {

	/**
	 * The three modes must stay consecutive, with STATE_STAY highest, because the right-click
	 * handler cycles by incrementing and wrapping past STATE_STAY.
	 */
	private static final int STATE_FOLLOW = 0;

	private static final int STATE_WANDER = 1;

	private static final int STATE_STAY = 2;

	@Nullable
	private UUID ownerUUID;

	/**
	 * Only acted on while tame. reassessGoals matches only FOLLOW and STAY, so WANDER or any other
	 * value adds no mode goal.
	 */
	private int activityState = STATE_FOLLOW;

	/**
	 * The added instances are kept so that reassessGoals can remove exactly those goals; each
	 * field is null whenever its goal is not in the selector.
	 */
	private net.mcreator.morefish.entity.CarcharodoncarchariasEntity.SharkFollowOwnerGoal followGoal = null;

	private net.mcreator.morefish.entity.CarcharodoncarchariasEntity.SharkStayGoal stayGoal = null;

	public CarcharodoncarchariasEntity(PlayMessages.SpawnEntity packet, Level world) {

		// Builds the entity from the registered type rather than from anything in the spawn
		// message.
		this(MorefishModEntities.CARCHARODONCARCHARIAS.get(), world);

	}

	public CarcharodoncarchariasEntity(EntityType<CarcharodoncarchariasEntity> type, Level world) {

		super(type, world);

		m_274367_(0.6F);

		this.f_21364_ = 0;

		this.m_21557_(false);

		m_21441_(BlockPathTypes.WATER, 0.0F);

		// Each tick in water adds 0.005 upward motion. Yaw turns toward the move target by at most
		// 10 degrees per tick, and pitch by at most 5 degrees, only in water.
		this.f_21342_ = new MoveControl(this) {

			@Override
			public void m_8126_() {

				if (CarcharodoncarchariasEntity.this.m_20069_())

					CarcharodoncarchariasEntity.this.m_20256_(CarcharodoncarchariasEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));

				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !CarcharodoncarchariasEntity.this.m_21573_().m_26571_()) {

					double dx = this.f_24975_ - CarcharodoncarchariasEntity.this.m_20185_();

					double dy = this.f_24976_ - CarcharodoncarchariasEntity.this.m_20186_();

					double dz = this.f_24977_ - CarcharodoncarchariasEntity.this.m_20189_();

					// atan2 in radians times 57.2958 gives degrees. For a target straight along
					// +z, atan2(1, 0) is 90, minus 90 gives yaw 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;

					// The operation's speed modifier times the speed attribute; with modifier 1.0,
					// the 2.6 base from createAttributes and no modifiers, that is 2.6.
					float speed = (float) (this.f_24978_ * CarcharodoncarchariasEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

					CarcharodoncarchariasEntity.this.m_146922_(m_24991_(CarcharodoncarchariasEntity.this.m_146908_(), targetYaw, 10.0F));

					CarcharodoncarchariasEntity.this.f_20883_ = CarcharodoncarchariasEntity.this.m_146908_();

					CarcharodoncarchariasEntity.this.f_20885_ = CarcharodoncarchariasEntity.this.m_146908_();

					if (CarcharodoncarchariasEntity.this.m_20069_()) {

						CarcharodoncarchariasEntity.this.m_7910_((float) CarcharodoncarchariasEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

						// Pitch comes from the rise over the horizontal distance and is negated.
						// For dy = 1 and a horizontal distance of 1 that is 45 degrees, so the
						// pitch is -45.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);

						// The clamp to ±85 degrees keeps the shark from pointing straight up or
						// down.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);

						CarcharodoncarchariasEntity.this.m_146926_(m_24991_(CarcharodoncarchariasEntity.this.m_146909_(), targetPitch, 5.0F));

						float cosPitch = Mth.m_14089_(CarcharodoncarchariasEntity.this.m_146909_() * 0.017453292F);

						// Scaling by cos(pitch) shrinks this value as the dive steepens: at 60
						// degrees it is half of speed.
						CarcharodoncarchariasEntity.this.m_21564_(cosPitch * speed);

						// Scaled by the raw vertical gap and not clamped, so with dy = 2 and speed
						// 2.6 it is 5.2.
						CarcharodoncarchariasEntity.this.m_21567_((float) (speed * dy));

					} else {

						// Out of water only 5% of the speed is used, for example 2.6 becomes 0.13.
						CarcharodoncarchariasEntity.this.m_7910_(speed * 0.05F);

					}

				} else {

					// Zeroed when there is no move-to operation or navigation has finished, so
					// values set on an earlier tick are not reused.
					CarcharodoncarchariasEntity.this.m_7910_(0.0F);

					CarcharodoncarchariasEntity.this.m_21567_(0.0F);

					CarcharodoncarchariasEntity.this.m_21564_(0.0F);

				}

			}

		};

	}

	@Override

	public Packet<ClientGamePacketListener> m_5654_() {

		return NetworkHooks.getEntitySpawningPacket(this);

	}

	@Override

	protected PathNavigation m_6037_(Level world) {

		// The move control above steers toward the targets this water-bound navigation produces.
		return new WaterBoundPathNavigation(this, world);

	}

	@Override

	public boolean m_6549_(EntityType<?> pType) {
		return true;

	}

	@Override

	protected void m_8024_() {

		super.m_8024_();

		// Runs after the base logic each tick. A current target that fails the check against the
		// f_26872_ conditions is cleared, so the attack goals let go of it.
		if (this.m_5448_() != null && !this.m_21040_(this.m_5448_(), TargetingConditions.f_26872_)) {

			this.m_6710_(null);

		}

	}

	@Override

	public boolean m_7327_(Entity target) {

		boolean hitLanded = super.m_7327_(target);

		// The effect applies only when the base attack reports a hit on a living target. It lasts
		// 40 ticks (2 seconds at 20 ticks per second) at amplifier 2.
		if (hitLanded && target instanceof LivingEntity livingTarget) {

			livingTarget.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 2));

		}

		return hitLanded;

	}

	@Override

	public InteractionResult m_6071_(Player player, InteractionHand hand) {

		ItemStack itemstack = player.m_21120_(hand);

		// Taming path for an untamed shark offered either item. One item is used up unless the
		// player's f_35937_ ability flag is set, whether or not the roll succeeds.
		if (!this.isTame() && (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_))) {

			if (!player.m_150110_().f_35937_)

				itemstack.m_41774_(1);

			if (this.f_19796_.m_188501_() < 0.015F) // 1.5%几率驯服

			{

				this.setOwnerUUID(player.m_20148_());
				// Clearing the target stops the shark from attacking its new owner. With
				// activityState still at its default 0, reassessGoals then adds the follow goal.
				this.m_6710_(null);

				if (this.m_9236_() instanceof ServerLevel serverLevel) {

					serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5D), this.m_20189_(), 6, 0.4D, 0.3D, 0.4D, 0);

				}

				this.reassessGoals();

				return InteractionResult.SUCCESS;

			} else {

				if (this.m_9236_() instanceof ServerLevel serverLevel) {

					serverLevel.m_8767_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20227_(0.5D), this.m_20189_(), 6, 0.4D, 0.3D, 0.4D, 0);

				}

				// A failed roll still returns CONSUME after showing the other particle.
				return InteractionResult.CONSUME;

			}

		}

		if (this.isTame() && this.isOwnedBy(player)) {

			if (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_)) {

				// Feeding heals 5 only below max health. At full health no item is spent, and the
				// message is sent only when m_5776_ is false.
				if (this.m_21223_() < this.m_21233_()) {

					if (!player.m_150110_().f_35937_)

						itemstack.m_41774_(1);

					this.m_5634_(5.0F);

					if (this.m_9236_() instanceof ServerLevel serverLevel) {

						serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5D), this.m_20189_(), 6, 0.4D, 0.3D, 0.4D, 0);

					}

					return InteractionResult.SUCCESS;

				} else {

					if (!this.m_9236_().m_5776_())

						player.m_5661_(Component.m_237113_("大白鲨已经吃饱了，不需要再喂食了。"), true);

					return InteractionResult.CONSUME;

				}

			}

			// An owner with an empty main hand cycles the mode 0 → 1 → 2 → 0; from STAY (2) the
			// counter reaches 3, which exceeds STATE_STAY and wraps to FOLLOW.
			if (itemstack.m_41619_() && hand == InteractionHand.MAIN_HAND) {

				this.activityState++;

				if (this.activityState > STATE_STAY) {

					this.activityState = STATE_FOLLOW;

				}

				switch (this.activityState) {

					case STATE_FOLLOW -> player.m_5661_(Component.m_237113_("大白鲨状态：跟随主人"), true);

					case STATE_WANDER -> player.m_5661_(Component.m_237113_("大白鲨状态：自由活动"), true);

					case STATE_STAY -> player.m_5661_(Component.m_237113_("大白鲨状态：留在原地"), true);

				}

				this.reassessGoals();

				return InteractionResult.SUCCESS;

			}

		}

		// Every other interaction, including one from a non-owner of a tamed shark, falls through
		// to the base handling.
		return super.m_6071_(player, hand);

	}

	@Override

	protected void m_8099_() {

		super.m_8099_();

		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3.0D, false) {

			@Override

			protected double m_6639_(LivingEntity entity) {

				// Returns the shark's width squared plus the target's width; with widths 2.0 and
				// 0.6 that is 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();

			}

		});

		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_(new Class[0]));

		// Owner defence at priority 1 runs ahead of retaliation at 2 and player hunting at 3.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));

		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));

		// Players are hunted only while the shark is untamed and the target passes m_20069_, the
		// same check the move control uses for its water branch.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, 10, true, false, (target) -> !this.isTame() && target.m_20069_()));

		// Random swimming at priority 4 yields to the follow and stay goals that reassessGoals
		// inserts at priority 2.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 3.0D, 40));

	}

	/**
	 * Removes any earlier mode goal before adding a new one, so repeated calls on each right-click
	 * or load never stack duplicates. An untamed shark only gets the removal.
	 */
	private void reassessGoals() {

		if (this.followGoal != null) {

			this.f_21345_.m_25363_(this.followGoal);

			this.followGoal = null;

		}

		if (this.stayGoal != null) {

			this.f_21345_.m_25363_(this.stayGoal);

			this.stayGoal = null;

		}

		if (this.isTame()) {

			if (this.activityState == STATE_FOLLOW) {

				this.followGoal = new net.mcreator.morefish.entity.CarcharodoncarchariasEntity.SharkFollowOwnerGoal(this, 1.0D, 4.0F, 2.0F);

				this.f_21345_.m_25352_(2, this.followGoal);

			} else if (this.activityState == STATE_STAY) {

				this.stayGoal = new net.mcreator.morefish.entity.CarcharodoncarchariasEntity.SharkStayGoal(this);

				this.f_21345_.m_25352_(2, this.stayGoal);

			}

		}

	}

	public boolean isTame() {

		// Taming is nothing more than a non-null ownerUUID. setOwnerUUID does not rebuild goals,
		// so callers must run reassessGoals afterwards.
		return this.ownerUUID != null;

	}

	public boolean isOwnedBy(Player player) {

		// equals is called on the player's UUID, so a null ownerUUID yields false instead of
		// throwing.
		return player.m_20148_().equals(this.ownerUUID);

	}

	@Nullable

	public UUID getOwnerUUID() {

		return this.ownerUUID;

	}

	public void setOwnerUUID(@Nullable UUID uuid) {

		this.ownerUUID = uuid;

	}

	@Nullable

	public Player getOwner() {

		// Returns null on a non-server level or when no owner is set. Callers in the goals
		// null-check the result.
		if (this.ownerUUID == null)
			return null;

		if (this.m_9236_() instanceof ServerLevel serverLevel) {

			return serverLevel.m_46003_(this.ownerUUID);

		}

		return null;

	}

	@Override

	public void m_7380_(CompoundTag pCompound) {

		super.m_7380_(pCompound);

		// The Owner key is written only when tame, so its absence on load leaves the shark
		// untamed.
		if (this.ownerUUID != null)

			pCompound.m_128362_("Owner", this.ownerUUID);

		pCompound.m_128405_("ActivityState", this.activityState);

	}

	@Override

	public void m_7378_(CompoundTag pCompound) {

		super.m_7378_(pCompound);

		if (pCompound.m_128403_("Owner")) {

			this.ownerUUID = pCompound.m_128342_("Owner");

		}

		// Read without checking the key; a missing key reads as 0, which is FOLLOW.
		this.activityState = pCompound.m_128451_("ActivityState");

		if (this.isTame()) {

			this.reassessGoals();

		}

	}

	@Override

	public MobType m_6336_() {

		return MobType.f_21644_;

	}

	@Override

	public boolean m_6469_(DamageSource damagesource, float amount) {

		// Refuses one damage type outright, and ignores damage from its own owner before the base
		// handling runs.
		if (damagesource.m_276093_(DamageTypes.f_268722_))

			return false;

		if (this.isTame() && damagesource.m_7639_() instanceof Player attacker) {

			if (this.isOwnedBy(attacker))

				return false;

		}

		return super.m_6469_(damagesource, amount);

	}

	@Override

	public boolean m_6914_(LevelReader world) {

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

		return super.m_21532_() || this.isTame();

	}

	@Override

	public boolean m_6785_(double distanceToClosestPlayer) {

		// A tamed shark always answers false to this distance-based check; an untamed one defers
		// to the base.
		return !this.isTame() && super.m_6785_(distanceToClosestPlayer);

	}

	public static void init() {

		// Spawning needs the block at the position and the block above it to both be
		// Blocks.f_49990_, the same block the teleport search requires.
		SpawnPlacements.m_21754_(MorefishModEntities.CARCHARODONCARCHARIAS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,

				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));

	}

	public static AttributeSupplier.Builder createAttributes() {

		AttributeSupplier.Builder builder = Mob.m_21552_();

		// This is the speed attribute the move control reads; Forge swim speed is set to the same
		// 2.6.
		builder = builder.m_22268_(Attributes.f_22279_, 2.6);

		builder = builder.m_22268_(Attributes.f_22276_, 80);

		builder = builder.m_22268_(Attributes.f_22284_, 7);

		builder = builder.m_22268_(Attributes.f_22281_, 10);

		builder = builder.m_22268_(Attributes.f_22277_, 30);

		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.6);

		return builder;

	}

	/**
	 * Targets whatever the owner last hurt. It fires only when the owner's counter differs from
	 * the stored timestamp, and start records that counter so one hit triggers once.
	 */
	private class OwnerHurtTargetGoal extends TargetGoal {

		private LivingEntity ownerLastHurt;

		private int timestamp;

		public OwnerHurtTargetGoal(Mob mob) {

			super(mob, false);

		}

		@Override

		public boolean m_8036_() {

			if (!CarcharodoncarchariasEntity.this.isTame())
				return false;

			Player owner = CarcharodoncarchariasEntity.this.getOwner();

			if (owner == null)
				return false;

			this.ownerLastHurt = owner.m_21214_();

			int ownerTimestamp = owner.m_21215_();

			return ownerTimestamp != this.timestamp && this.m_26150_(this.ownerLastHurt, TargetingConditions.f_26872_);

		}

		@Override

		public void m_8056_() {

			this.f_26135_.m_6710_(this.ownerLastHurt);

			Player owner = CarcharodoncarchariasEntity.this.getOwner();

			if (owner != null) {

				this.timestamp = owner.m_21215_();

			}

			super.m_8056_();

		}

	}

	/**
	 * Mirrors the previous goal for whoever last hurt the owner, but skips players for whom
	 * m_6047_ is true.
	 */
	private class OwnerHurtByTargetGoal extends TargetGoal {

		private LivingEntity ownerLastHurtBy;

		private int timestamp;

		public OwnerHurtByTargetGoal(Mob mob) {

			super(mob, false);

		}

		@Override

		public boolean m_8036_() {

			if (!CarcharodoncarchariasEntity.this.isTame())
				return false;

			Player owner = CarcharodoncarchariasEntity.this.getOwner();

			if (owner == null)
				return false;

			this.ownerLastHurtBy = owner.m_21188_();

			int ownerTimestamp = owner.m_21213_();

			return ownerTimestamp != this.timestamp && this.m_26150_(this.ownerLastHurtBy, TargetingConditions.f_26872_) &&

					!(this.ownerLastHurtBy instanceof Player p && p.m_6047_());

		}

		@Override

		public void m_8056_() {

			this.f_26135_.m_6710_(this.ownerLastHurtBy);

			Player owner = CarcharodoncarchariasEntity.this.getOwner();

			if (owner != null) {

				this.timestamp = owner.m_21213_();

			}

			super.m_8056_();

		}

	}

	/**
	 * The constructor takes startDistance before stopDistance. With the arguments 4 and 2, the
	 * goal starts at 4 or more blocks (16 squared) and continues above 2 blocks (4 squared). It
	 * claims MOVE and LOOK.
	 */
	private static class SharkFollowOwnerGoal extends Goal {

		private final Mob mob;

		private final double speedModifier;

		private final float stopDistance;

		private final float startDistance;

		public SharkFollowOwnerGoal(Mob mob, double speedModifier, float startDistance, float stopDistance) {

			this.mob = mob;

			this.speedModifier = speedModifier;

			this.startDistance = startDistance;

			this.stopDistance = stopDistance;

			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));

		}

		@Override

		public boolean m_8036_() {

			Player owner = ((CarcharodoncarchariasEntity) this.mob).getOwner();

			if (owner == null || owner.m_5833_())
				return false;

			double distanceSq = this.mob.m_20280_(owner);

			return !(distanceSq < this.startDistance * this.startDistance);

		}

		@Override

		public boolean m_8045_() {

			Player owner = ((CarcharodoncarchariasEntity) this.mob).getOwner();

			if (owner == null || owner.m_5833_())
				return false;

			// Also ends when the path finishes while the shark is still far away; the next start
			// check picks it up again.
			return !this.mob.m_21573_().m_26571_() && this.mob.m_20280_(owner) > this.stopDistance * this.stopDistance;

		}

		@Override

		public void m_8056_() {

		}

		@Override

		public void m_8041_() {

			// Stops navigation on stop so the shark does not keep swimming toward the owner after
			// the goal ends.
			this.mob.m_21573_().m_26573_();

		}

		@Override

		public void m_8037_() {

			Player owner = ((CarcharodoncarchariasEntity) this.mob).getOwner();

			if (owner == null)
				return;

			this.mob.m_21563_().m_24960_(owner, 10.0F, this.mob.m_8132_());

			// More than 16 blocks away: try to teleport next to the owner instead of swimming
			if (this.mob.m_20280_(owner) > 256.0D) {

				this.tryTeleportToOwner(owner);

			} else {

				// Re-paths toward the owner on every tick while within 16 blocks.
				this.mob.m_21573_().m_5624_(owner, this.speedModifier);

			}

		}

		/**
		 * Makes ten random tries: nextInt(5) - 2 gives x and z offsets from -2 to 2, and
		 * nextInt(3) - 1 gives y from -1 to 1. If every try fails, nothing happens and the next
		 * tick tries again.
		 */
		private void tryTeleportToOwner(Player owner) {

			BlockPos blockpos = owner.m_20183_();

			for (int i = 0; i < 10; i++) {

				BlockPos offset = blockpos.m_7918_(this.mob.m_217043_().m_188503_(5) - 2, this.mob.m_217043_().m_188503_(3) - 1, this.mob.m_217043_().m_188503_(5) - 2);

				// The spot must be that block, and the bounding box shifted onto the block centre
				// must pass the m_45756_ check.
				if (this.mob.m_9236_().m_8055_(offset).m_60713_(Blocks.f_49990_) && this.mob.m_9236_().m_45756_(this.mob,
						this.mob.m_20191_().m_82386_(offset.m_123341_() + 0.5 - this.mob.m_20185_(), offset.m_123342_() + 0.5 - this.mob.m_20186_(), offset.m_123343_() + 0.5 - this.mob.m_20189_()))) {

					this.mob.m_7678_(offset.m_123341_() + 0.5D, offset.m_123342_() + 0.5D, offset.m_123343_() + 0.5D, this.mob.m_146908_(), this.mob.m_146909_());

					// Stops navigation so the old path is not resumed from the new position.
					this.mob.m_21573_().m_26573_();

					return;

				}

			}

		}

	}

	/**
	 * Can always start and claims only MOVE, so looking stays free. It halts navigation once on
	 * start and stays until reassessGoals removes it.
	 */
	private static class SharkStayGoal extends Goal {

		private final Mob mob;

		public SharkStayGoal(Mob mob) {

			this.mob = mob;

			this.m_7021_(EnumSet.of(Goal.Flag.MOVE));

		}

		@Override

		public boolean m_8036_() {

			return true;

		}

		@Override

		public void m_8056_() {

			this.mob.m_21573_().m_26573_();

		}

	}

}
