/*
 * Implements a water-bound shark mob that can be tamed by one player and then switched between
 * three activity modes. An owner can feed it to heal it or click it with an empty main hand to
 * cycle the mode. A custom move control steers it through water toward its navigation target. The
 * owner UUID and the activity mode are shared state: interaction, saving and loading change them,
 * and each change calls reassessGoals to rebuild the follow or stay goal. The inner target goals
 * copy whatever the owner last attacked or was attacked by into this mob's target.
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

public class NegaprionacutidensEntity extends PathfinderMob {

	// --- Shark Behaviors ---
	private static final int STATE_FOLLOW = 0;
	/**
	 * The three modes are cycled in the order 0, 1, 2 and back to 0, so their values must stay
	 * consecutive, with STATE_STAY as the largest.
	 */
	private static final int STATE_WANDER = 1;
	private static final int STATE_STAY = 2;

	/**
	 * A null owner means untamed; isTame, the despawn and persistence overrides, the damage filter
	 * and every owner goal all depend on this single field.
	 */
	@Nullable
	private UUID ownerUUID;

	/**
	 * Starts at follow, so a freshly tamed shark gets the follow goal from reassessGoals without
	 * any extra click.
	 */
	private int activityState = STATE_FOLLOW;
	/**
	 * Holds the currently registered follow or stay goal so that reassessGoals can remove it
	 * before adding a new one; at most one of the two is non-null at a time.
	 */
	private SharkFollowOwnerGoal followGoal = null;
	private SharkStayGoal stayGoal = null;
	// --- End Shark Behaviors ---

	public NegaprionacutidensEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the spawn packet is received on the client; it ignores the packet and
		// delegates to the main constructor with the registered entity type.
		this(MorefishModEntities.NEGAPRIONACUTIDENS.get(), world);
	}

	public NegaprionacutidensEntity(EntityType<NegaprionacutidensEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// The replacement move control runs every tick and drives heading, pitch and
		// forward/vertical inputs straight from the wanted position, instead of relying on ground
		// walking.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ is true, 0.005 is added to vertical motion on every tick, even
				// when no move is pending.
				if (NegaprionacutidensEntity.this.m_20069_())
					NegaprionacutidensEntity.this.m_20256_(NegaprionacutidensEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering only runs when a MOVE_TO operation is pending and navigation is not
				// finished; otherwise the else branch zeroes all three inputs so the shark does
				// not drift on stale values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !NegaprionacutidensEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - NegaprionacutidensEntity.this.m_20185_();
					double dy = this.f_24976_ - NegaprionacutidensEntity.this.m_20186_();
					double dz = this.f_24977_ - NegaprionacutidensEntity.this.m_20189_();
					// atan2(dz, dx) converted to degrees, minus 90. For example, a target straight
					// along +z (dx 0, dz 1) gives 90 - 90 = 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is the move control's speed modifier multiplied by the movement-speed
					// attribute. With modifier 2.0 from the attack goal and the attribute at 2.4,
					// that gives 4.8.
					float speed = (float) (this.f_24978_ * NegaprionacutidensEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Body and head yaw are copied from the new yaw so all three face the same
					// way.
					NegaprionacutidensEntity.this.m_146922_(this.m_24991_(NegaprionacutidensEntity.this.m_146908_(), targetYaw, 10));
					NegaprionacutidensEntity.this.f_20883_ = NegaprionacutidensEntity.this.m_146908_();
					NegaprionacutidensEntity.this.f_20885_ = NegaprionacutidensEntity.this.m_146908_();
					if (NegaprionacutidensEntity.this.m_20069_()) {
						NegaprionacutidensEntity.this.m_7910_((float) NegaprionacutidensEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated angle between dy and the horizontal distance. A
						// target 1 block up and 1 block away gives atan2(1, 1) = 45, so -45. It is
						// then wrapped and clamped to -85..85.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						NegaprionacutidensEntity.this.m_146926_(this.m_24991_(NegaprionacutidensEntity.this.m_146909_(), targetPitch, 5));
						float cosPitch = Mth.m_14089_(NegaprionacutidensEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward input is scaled by cos(pitch). At 60° pitch only half of speed goes
						// forward.
						NegaprionacutidensEntity.this.m_21564_(cosPitch * speed);
						// Vertical input is speed times the raw dy, with no clamp, so a target far
						// above or below gives a proportionally large vertical input.
						NegaprionacutidensEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only a twentieth of the computed speed is applied, and no
						// pitch or vertical input is set.
						NegaprionacutidensEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					NegaprionacutidensEntity.this.m_7910_(0);
					NegaprionacutidensEntity.this.m_21567_(0);
					NegaprionacutidensEntity.this.m_21564_(0);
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
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6549_(EntityType<?> pType) {
		return true;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	protected void m_8024_() {
		super.m_8024_();
		// Drops the current target once it no longer passes the f_26872_ targeting conditions, so
		// the mob stops chasing targets that have become invalid.
		if (this.m_5448_() != null && !this.m_21040_(this.m_5448_(), TargetingConditions.f_26872_))
			this.m_6710_(null);
	}

	// --- Shark Interaction Logic ---
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);

		// Only an untamed shark reacts here; a tamed shark that another player clicks skips both
		// blocks and falls through to the inherited handling.
		if (!this.isTame() && (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_))) {
			// The item is consumed on every attempt unless the player's f_35937_ ability flag is
			// set, whether or not taming succeeds.
			if (!player.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}
			// Succeeds only when the random float is below 0.015, which is about a 1.5% chance per
			// feeding if the roll is uniform in [0, 1).
			if (this.f_19796_.m_188501_() < 0.015f) {
				this.setOwnerUUID(player.m_20148_());
				this.m_6710_(null);
				if (this.m_9236_() instanceof ServerLevel serverLevel) {
					serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4D, 0.3D, 0.4D, 0.0D);
				}
				// Must run after setOwnerUUID, because reassessGoals adds a goal only when isTame
				// is already true.
				reassessGoals();
				return InteractionResult.SUCCESS;
			} else {
				if (this.m_9236_() instanceof ServerLevel serverLevel) {
					serverLevel.m_8767_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4D, 0.3D, 0.4D, 0.0D);
				}
				return InteractionResult.CONSUME;
			}
		}

		if (this.isTame() && this.isOwnedBy(player)) {
			if (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_)) {
				// Healing by 5 happens only below max health; at full health the item is kept and
				// the owner gets a status message instead.
				if (this.m_21223_() < this.m_21233_()) {
					if (!player.m_150110_().f_35937_) {
						itemstack.m_41774_(1);
					}
					this.m_5634_(5.0F);
					if (this.m_9236_() instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4D, 0.3D, 0.4D, 0.0D);
					}
					return InteractionResult.SUCCESS;
				} else {
					// The message is sent only when the level's m_5776_ check is false, and
					// CONSUME is returned on both sides.
					if (!this.m_9236_().m_5776_()) {
						player.m_5661_(Component.m_237113_("犁鳍柠檬鲨已经吃饱了，不需要再喂食了。"), true);
					}
					return InteractionResult.CONSUME;
				}
			} else if (itemstack.m_41619_() && hand == InteractionHand.MAIN_HAND) {
				// Cycling example: follow (0) goes to 1, wander (1) goes to 2, and stay (2) goes
				// to 3, which the check below wraps back to 0.
				activityState++;
				if (activityState > STATE_STAY) {
					activityState = STATE_FOLLOW;
				}

				switch (activityState) {
					case STATE_FOLLOW:
						player.m_5661_(Component.m_237113_("犁鳍柠檬鲨状态：跟随主人"), true);
						break;
					case STATE_WANDER:
						player.m_5661_(Component.m_237113_("犁鳍柠檬鲨状态：自由活动"), true);
						break;
					case STATE_STAY:
						player.m_5661_(Component.m_237113_("犁鳍柠檬鲨状态：留在原地"), true);
						break;
				}

				// Rebuilding goals after the state change is what actually alters behaviour; the
				// message alone does nothing.
				reassessGoals();
				return InteractionResult.SUCCESS;
			}
		}

		return super.m_6071_(player, hand);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priority 1 places melee attack above the follow or stay goal at 2 and random
		// swimming at 4.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.0D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is this mob's width squared plus the target's width. The target's
				// width is added unsquared.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// HurtByTargetGoal is given priority 2, below the two owner-based target goals at priority
		// 1.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 2.0D, 40));
	}

	/**
	 * Removes whichever owner goal is registered and then adds at most one new goal at priority 2:
	 * follow for state 0, stay for state 2, and nothing for wander, which leaves random swimming
	 * free to run. An untamed shark ends up with neither goal.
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
			if (activityState == STATE_FOLLOW) {
				this.followGoal = new SharkFollowOwnerGoal(this, 1.0D, 4.0F, 2.0F);
				this.f_21345_.m_25352_(2, this.followGoal);
			} else if (activityState == STATE_STAY) {
				this.stayGoal = new SharkStayGoal(this);
				this.f_21345_.m_25352_(2, this.stayGoal);
			}
		}
	}

	public boolean isTame() {
		return this.ownerUUID != null;
	}

	/**
	 * Compares the player's UUID against the stored owner, so it returns false whenever ownerUUID
	 * is null.
	 */
	public boolean isOwnedBy(Player player) {
		return player.m_20148_().equals(this.ownerUUID);
	}

	@Nullable
	public UUID getOwnerUUID() {
		return this.ownerUUID;
	}

	public void setOwnerUUID(@Nullable UUID uuid) {
		this.ownerUUID = uuid;
	}

	/**
	 * Only resolves on a ServerLevel, and only if a player with that UUID is present there. On the
	 * client it always returns null, so the owner goals stay idle there.
	 */
	@Nullable
	public Player getOwner() {
		if (this.ownerUUID == null) {
			return null;
		}
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			return serverLevel.m_46003_(this.ownerUUID);
		}
		return null;
	}

	@Override
	public void m_7380_(CompoundTag pCompound) {
		super.m_7380_(pCompound);
		// The owner tag is written only when tamed; the activity state is always written.
		if (this.ownerUUID != null) {
			pCompound.m_128362_("Owner", this.ownerUUID);
		}
		pCompound.m_128405_("ActivityState", this.activityState);
	}

	@Override
	public void m_7378_(CompoundTag pCompound) {
		super.m_7378_(pCompound);
		if (pCompound.m_128403_("Owner")) {
			this.ownerUUID = pCompound.m_128342_("Owner");
		}
		// If the tag lacks ActivityState, the CompoundTag integer lookup yields 0, which is
		// follow.
		this.activityState = pCompound.m_128451_("ActivityState");
		// Goals registered at construction do not include the owner goals, so loading a tame shark
		// must rebuild them here.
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
		// One damage type, f_268722_, is ignored entirely, and any hit whose m_7639_ source is the
		// owning player is also refused with false.
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (this.isTame() && damagesource.m_7639_() instanceof Player && this.isOwnedBy((Player) damagesource.m_7639_())) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}
	// --- End Shark Interaction Logic ---

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * OR-ing in isTame makes a tamed shark report true whatever the inherited result is.
	 */
	@Override
	public boolean m_21532_() {
		return super.m_21532_() || this.isTame();
	}

	/**
	 * A tamed shark always answers false here, whatever the distance; an untamed one defers to the
	 * inherited rule.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return !this.isTame() && super.m_6785_(distanceToClosestPlayer);
	}

	public static void init() {
		// Spawning requires both the chosen position and the block above it to be Blocks.f_49990_,
		// giving a two-block-tall column.
		SpawnPlacements.m_21754_(MorefishModEntities.NEGAPRIONACUTIDENS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	/**
	 * Health is 45, armor 3, attack damage 5 and follow range 16. Movement speed and the Forge
	 * swim-speed attribute are both 2.4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2.4);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.4);
		return builder;
	}

	private class OwnerHurtTargetGoal extends TargetGoal {
		private LivingEntity ownerLastHurt;
		/**
		 * Starts at 0 and records the owner's last-hurt timestamp when the goal starts, so each
		 * new hit by the owner triggers retargeting once.
		 */
		private int timestamp;

		public OwnerHurtTargetGoal(Mob mob) {
			super(mob, false);
		}

		@Override
		public boolean m_8036_() {
			if (!isTame()) {
				return false;
			}
			Player owner = getOwner();
			if (owner == null) {
				return false;
			}
			this.ownerLastHurt = owner.m_21214_();
			int ownerTimestamp = owner.m_21215_();
			// Fires only when the owner's timestamp differs from the one last recorded and the
			// victim passes the targeting check.
			return ownerTimestamp != this.timestamp && m_26150_(this.ownerLastHurt, TargetingConditions.f_26872_);
		}

		@Override
		public void m_8056_() {
			this.f_26135_.m_6710_(this.ownerLastHurt);
			Player owner = getOwner();
			if (owner != null) {
				this.timestamp = owner.m_21215_();
			}
			super.m_8056_();
		}
	}

	private class OwnerHurtByTargetGoal extends TargetGoal {
		private LivingEntity ownerLastHurtBy;
		private int timestamp;

		public OwnerHurtByTargetGoal(Mob mob) {
			super(mob, false);
		}

		@Override
		public boolean m_8036_() {
			if (!isTame()) {
				return false;
			}
			Player owner = getOwner();
			if (owner == null) {
				return false;
			}
			this.ownerLastHurtBy = owner.m_21188_();
			int ownerTimestamp = owner.m_21213_();
			// Like the hurt-target goal, but it uses the entity that hurt the owner, and skips a
			// Player attacker for which m_6047_ returns true.
			return ownerTimestamp != this.timestamp && m_26150_(this.ownerLastHurtBy, TargetingConditions.f_26872_) && !(this.ownerLastHurtBy instanceof Player && this.ownerLastHurtBy.m_6047_());
		}

		@Override
		public void m_8056_() {
			this.f_26135_.m_6710_(this.ownerLastHurtBy);
			Player owner = getOwner();
			if (owner != null) {
				this.timestamp = owner.m_21213_();
			}
			super.m_8056_();
		}
	}

	private static class SharkFollowOwnerGoal extends Goal {
		private final Mob mob;
		private final double speedModifier;
		/**
		 * Both distances are compared against squared distance. With 4 and 2, following starts
		 * beyond 4 blocks and continues while the shark is farther than 2 blocks and navigation is
		 * still running.
		 */
		private final float stopDistance;
		private final float startDistance;

		public SharkFollowOwnerGoal(Mob mob, double speedModifier, float startDistance, float stopDistance) {
			this.mob = mob;
			this.speedModifier = speedModifier;
			this.startDistance = startDistance;
			this.stopDistance = stopDistance;
			this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			Player owner = ((NegaprionacutidensEntity) this.mob).getOwner();
			if (owner == null || owner.m_5833_()) return false;
			return !(this.mob.m_20280_(owner) < (this.startDistance * this.startDistance));
		}

		@Override
		public boolean m_8045_() {
			Player owner = ((NegaprionacutidensEntity) this.mob).getOwner();
			if (owner == null || owner.m_5833_()) return false;
			return !this.mob.m_21573_().m_26571_() && this.mob.m_20280_(owner) > (this.stopDistance * this.stopDistance);
		}

		@Override
		public void m_8056_() {
		}

		/**
		 * Stops navigation when following ends, so the shark does not keep pathing toward a stale
		 * owner position.
		 */
		@Override
		public void m_8041_() {
			this.mob.m_21573_().m_26573_();
		}

		@Override
		public void m_8037_() {
			Player owner = ((NegaprionacutidensEntity) this.mob).getOwner();
			if (owner == null) return;

			this.mob.m_21563_().m_24960_(owner, 10.0F, this.mob.m_8132_());
			// A squared distance of 256 means more than 16 blocks, which tries a teleport instead
			// of pathing. If no spot is found, nothing moves this tick.
			if (this.mob.m_20280_(owner) > 256) {
				tryTeleportToOwner(owner);
			} else {
				this.mob.m_21573_().m_5624_(owner, this.speedModifier);
			}
		}

		private void tryTeleportToOwner(Player owner) {
			BlockPos ownerPos = owner.m_20183_();
			for (int i = 0; i < 10; ++i) {
				// Up to 10 random spots are tried around the owner, with offsets of -2..2 on x and
				// z and -1..1 on y, assuming m_188503_(n) yields 0..n-1.
				BlockPos targetPos = ownerPos.m_7918_(
						this.mob.m_217043_().m_188503_(5) - 2,
						this.mob.m_217043_().m_188503_(3) - 1,
						this.mob.m_217043_().m_188503_(5) - 2);
				// A candidate is accepted only if its block is f_49990_ and the mob's bounding
				// box, shifted to that block's centre, passes the m_45756_ space check.
				if (this.mob.m_9236_().m_8055_(targetPos).m_60713_(Blocks.f_49990_) && this.mob.m_9236_().m_45756_(this.mob,
						this.mob.m_20191_().m_82386_(targetPos.m_123341_() + 0.5 - this.mob.m_20185_(), targetPos.m_123342_() + 0.5 - this.mob.m_20186_(), targetPos.m_123343_() + 0.5 - this.mob.m_20189_()))) {
					this.mob.m_7678_(targetPos.m_123341_() + 0.5D, targetPos.m_123342_() + 0.5D, targetPos.m_123343_() + 0.5D, this.mob.m_146908_(), this.mob.m_146909_());
					this.mob.m_21573_().m_26573_();
					return;
				}
			}
		}
	}

	/**
	 * Always eligible and claims only the MOVE flag. Starting it stops navigation, while looking
	 * around stays allowed and a higher-priority attack goal can still run.
	 */
	private static class SharkStayGoal extends Goal {
		private final Mob mob;

		public SharkStayGoal(Mob mob) {
			this.mob = mob;
			this.m_7021_(EnumSet.of(Flag.MOVE));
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
