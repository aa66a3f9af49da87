/*
 * A water-bound shark mob that players can tame. Feeding it either of two items while it is
 * untamed gives a 5% chance to store the player's UUID as its owner. Once tamed, the owner can
 * feed it to heal it, or use an empty main hand to cycle its activity state. reassessGoals then
 * swaps a follow goal or a stay goal into the goal selector to match that state. The owner is kept
 * only as a UUID and is resolved through getOwner on server levels, which the owner-target goals
 * and the follow goal call on every check. Owner and state are saved to NBT and the goals are
 * rebuilt on load.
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

public class CarchariastaurusEntity extends PathfinderMob {

	/**
	 * Activity states. Interaction cycles them 0 → 1 → 2 → 0. Only FOLLOW and STAY register an
	 * extra goal; WANDER leaves just the base goals running.
	 */
	private static final int STATE_FOLLOW = 0;

	private static final int STATE_WANDER = 1;

	private static final int STATE_STAY = 2;

	/**
	 * Null means untamed, and isTame checks this field alone.
	 */
	@Nullable
	private UUID ownerUUID;

	private int activityState = STATE_FOLLOW;

	/**
	 * These hold the goal instances currently registered by reassessGoals, so the next
	 * reassessment can remove them. They are null while nothing is registered.
	 */
	private SharkFollowOwnerGoal followGoal = null;

	private SharkStayGoal stayGoal = null;

	public CarchariastaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorefishModEntities.CARCHARIASTAURUS.get(), world);
	}

	public CarchariastaurusEntity(EntityType<CarchariastaurusEntity> type, Level world) {
		super(type, world);

		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replacement move control. While the operation is MOVE_TO and the navigation's m_26571_
		// check is false, it steers toward the wanted position; otherwise it zeroes all three
		// speeds.
		this.f_21342_ = new MoveControl(this) {

			@Override
			public void m_8126_() {
				// 在水中时略微上浮
				if (CarchariastaurusEntity.this.m_20069_()) {
					CarchariastaurusEntity.this.m_20256_(CarchariastaurusEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}

				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !CarchariastaurusEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - CarchariastaurusEntity.this.m_20185_();
					double dy = this.f_24976_ - CarchariastaurusEntity.this.m_20186_();
					double dz = this.f_24977_ - CarchariastaurusEntity.this.m_20189_();

					// The angle from m_14136_(dz, dx) is converted to degrees and shifted by -90.
					// For example, a result of π/2 gives a yaw of 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90F;
					// Speed is the operation's modifier times the f_22279_ attribute. A modifier
					// of 2.0 with the base value of 2.6 gives 5.2.
					float speed = (float) (this.f_24978_ * CarchariastaurusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

					// m_24991_ receives a step limit of 10 for yaw here and 5 for pitch below. Two
					// other rotation fields then copy the new yaw so that all three stay equal.
					CarchariastaurusEntity.this.m_146922_(this.m_24991_(CarchariastaurusEntity.this.m_146908_(), targetYaw, 10F));
					CarchariastaurusEntity.this.f_20883_ = CarchariastaurusEntity.this.m_146908_();
					CarchariastaurusEntity.this.f_20885_ = CarchariastaurusEntity.this.m_146908_();

					if (CarchariastaurusEntity.this.m_20069_()) {
						CarchariastaurusEntity.this.m_7910_((float) CarchariastaurusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset against the horizontal distance,
						// then it is negated, wrapped and clamped to ±85. For dy = 1 and a
						// horizontal distance of 1, the angle is 45°, which becomes -45.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85F, 85F);
						CarchariastaurusEntity.this.m_146926_(this.m_24991_(CarchariastaurusEntity.this.m_146909_(), targetPitch, 5));
						// 0.017453292 converts degrees to radians. At a pitch of -45 and a speed
						// of 2.6, the forward value is about 0.707 × 2.6 ≈ 1.84. The vertical
						// value is speed × dy and is not normalised, so it grows with the height
						// gap.
						float cosPitch = Mth.m_14089_(CarchariastaurusEntity.this.m_146909_() * 0.017453292F);
						CarchariastaurusEntity.this.m_21564_(cosPitch * speed);
						CarchariastaurusEntity.this.m_21567_((float) (speed * dy));
					} else {
						// When m_20069_ is false, the speed is cut to 5%; for example, 2.6 becomes
						// 0.13.
						CarchariastaurusEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					CarchariastaurusEntity.this.m_7910_(0F);
					CarchariastaurusEntity.this.m_21567_(0F);
					CarchariastaurusEntity.this.m_21564_(0F);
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
		// Water-bound navigation works together with the zero WATER path malus set in the
		// constructor.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6549_(EntityType<?> pType) {
		// Any entity type is accepted as an attack target.
		return true;
	}

	@Override
	protected void m_8024_() {
		super.m_8024_();
		// Each tick, the target is dropped once it no longer passes m_21040_ with the f_26872_
		// conditions.
		if (this.m_5448_() != null && !this.m_21040_(this.m_5448_(), TargetingConditions.f_26872_)) {
			this.m_6710_(null);
		}
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);

		// Untamed branch. The item is consumed unless the player's f_35937_ ability flag is set,
		// and it is consumed whether the 5% roll succeeds or fails.
		if (!this.isTame() && (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_))) {
			if (!player.m_150110_().f_35937_) itemstack.m_41774_(1);

			// 5% 的几率驯服
			if (this.f_19796_.m_188501_() < 0.05F) {
				// On success the current target is cleared, so the shark stops chasing whatever it
				// was after. reassessGoals then installs the goal for the current activityState,
				// which is FOLLOW for a new entity.
				this.setOwnerUUID(player.m_20148_());
				this.m_6710_(null);
				if (this.m_9236_() instanceof ServerLevel serverLevel) {
					serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
				}
				this.reassessGoals();
				return InteractionResult.SUCCESS;
			} else {
				if (this.m_9236_() instanceof ServerLevel serverLevel) {
					serverLevel.m_8767_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
				}
				return InteractionResult.CONSUME;
			}
		} else if (this.isTame() && this.isOwnedBy(player)) {
			if (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_)) {
				// Heals by 5 only below max health. At full health nothing is consumed, and the
				// message is sent only when m_5776_ is false.
				if (this.m_21223_() < this.m_21233_()) {
					if (!player.m_150110_().f_35937_) itemstack.m_41774_(1);
					this.m_5634_(5.0F);
					if (this.m_9236_() instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
					}
					return InteractionResult.SUCCESS;
				} else {
					if (!this.m_9236_().m_5776_()) {
						player.m_5661_(Component.m_237113_("沙虎鲨已经吃饱了，不需要再喂食了。"), true);
					}
					return InteractionResult.CONSUME;
				}
			}
			// 空手右键切换状态：跟随 -> 自由活动 -> 留在原地
			if (itemstack.m_41619_() && hand == InteractionHand.MAIN_HAND) {
				// Increment with wrap-around: STAY (2) + 1 = 3, which resets to FOLLOW (0).
				this.activityState++;
				if (this.activityState > STATE_STAY) {
					this.activityState = STATE_FOLLOW;
				}
				
				switch (this.activityState) {
					case STATE_FOLLOW:
						player.m_5661_(Component.m_237113_("沙虎鲨状态：跟随主人"), true);
						break;
					case STATE_WANDER:
						player.m_5661_(Component.m_237113_("沙虎鲨状态：自由活动"), true);
						break;
					case STATE_STAY:
						player.m_5661_(Component.m_237113_("沙虎鲨状态：留在原地"), true);
						break;
				}
				
				this.reassessGoals();
				return InteractionResult.SUCCESS;
			}
		}

		return super.m_6071_(player, hand);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Custom reach equals the shark's width squared plus the target's width. A width of 1.2
		// against a target of width 0.6 gives 1.44 + 0.6 = 2.04.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.0D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		
		// In the target selector, the two owner-based goals at priority 1 rank above the
		// retaliation goal at priority 2. The follow and stay goals added later use priority 2 in
		// the goal selector.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 2.0D, 40));
	}

	/**
	 * Previously added goals are always removed first, so repeated calls never stack duplicates.
	 * It must run after any change to the owner or activityState, or the old goal stays active.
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
				this.followGoal = new SharkFollowOwnerGoal(this, 1.0D, 4.0F, 2.0F);
				this.f_21345_.m_25352_(2, this.followGoal);
			} else if (this.activityState == STATE_STAY) {
				this.stayGoal = new SharkStayGoal(this);
				this.f_21345_.m_25352_(2, this.stayGoal);
			}
		}
	}

	public boolean isTame() {
		return this.ownerUUID != null;
	}

	public boolean isOwnedBy(Player player) {
		// A null ownerUUID gives false, because equals(null) is false.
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
		// Returns null when untamed, on a non-server level, or when the owner is not a player in
		// this level. Every owner-based goal then stops.
		if (this.ownerUUID == null) return null;
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			return serverLevel.m_46003_(this.ownerUUID);
		}
		return null;
	}

	@Override
	public void m_7380_(CompoundTag pCompound) {
		super.m_7380_(pCompound);
		// The owner is written only when tamed, while ActivityState is always written.
		if (this.ownerUUID != null) pCompound.m_128362_("Owner", this.ownerUUID);
		pCompound.m_128405_("ActivityState", this.activityState);
	}

	@Override
	public void m_7378_(CompoundTag pCompound) {
		super.m_7378_(pCompound);
		if (pCompound.m_128403_("Owner")) this.ownerUUID = pCompound.m_128342_("Owner");
		this.activityState = pCompound.m_128451_("ActivityState");
		// Goals are rebuilt only for tamed sharks. An untamed shark keeps the loaded state with no
		// follow or stay goal.
		if (this.isTame()) this.reassessGoals();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268722_ is ignored entirely. Damage whose m_7639_ entity is the owner
		// is also rejected, while other players still hit normally.
		if (damagesource.m_276093_(DamageTypes.f_268722_)) return false;
		// 主人无法伤害已驯服的沙虎鲨
		if (this.isTame() && damagesource.m_7639_() instanceof Player player) {
			if (this.isOwnedBy(player)) return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The spawn check is delegated entirely to m_45784_.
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
		// Being tamed forces this check true. The next override returns false for every tamed
		// shark and otherwise defers to the parent.
		return super.m_21532_() || this.isTame();
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return !this.isTame() && super.m_6785_(distanceToClosestPlayer);
	}

	/**
	 * The spawn rule requires both the position and the block above it to be Blocks.f_49990_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MorefishModEntities.CARCHARIASTAURUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
	}

	/**
	 * f_22279_ (2.6) is the attribute the move control multiplies by; swim speed is set to the
	 * same 2.6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2.6D);
		builder = builder.m_22268_(Attributes.f_22276_, 65D);
		builder = builder.m_22268_(Attributes.f_22284_, 4D);
		builder = builder.m_22268_(Attributes.f_22281_, 7D);
		builder = builder.m_22268_(Attributes.f_22277_, 16D);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.6D);
		return builder;
	}

	/**
	 * Targets the entity returned by the owner's m_21214_. The owner's m_21215_ value is recorded
	 * on start, so one event triggers the goal only once, until that value changes.
	 */
	private class OwnerHurtTargetGoal extends TargetGoal {

		private LivingEntity ownerLastHurt;
		private int timestamp;

		public OwnerHurtTargetGoal(Mob mob) {
			super(mob, false);
		}

		@Override
		public boolean m_8036_() {
			if (!CarchariastaurusEntity.this.isTame()) return false;
			Player owner = CarchariastaurusEntity.this.getOwner();
			if (owner == null) return false;
			this.ownerLastHurt = owner.m_21214_();
			int ownerTimestamp = owner.m_21215_();
			// timestamp starts at 0, so the first event with a non-zero owner timestamp qualifies
			// if m_26150_ accepts the entity.
			return ownerTimestamp != this.timestamp && this.m_26150_(this.ownerLastHurt, TargetingConditions.f_26872_);
		}

		@Override
		public void m_8056_() {
			this.f_26135_.m_6710_(this.ownerLastHurt);
			Player owner = CarchariastaurusEntity.this.getOwner();
			if (owner != null) this.timestamp = owner.m_21215_();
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
			if (!CarchariastaurusEntity.this.isTame()) return false;
			Player owner = CarchariastaurusEntity.this.getOwner();
			if (owner == null) return false;
			this.ownerLastHurtBy = owner.m_21188_();
			int ownerTimestamp = owner.m_21213_();
			// Same pattern with m_21188_ and m_21213_. It also skips a player candidate whose
			// m_6047_ returns true.
			return ownerTimestamp != this.timestamp && this.m_26150_(this.ownerLastHurtBy, TargetingConditions.f_26872_) && !(this.ownerLastHurtBy instanceof Player && this.ownerLastHurtBy.m_6047_());
		}

		@Override
		public void m_8056_() {
			this.f_26135_.m_6710_(this.ownerLastHurtBy);
			Player owner = CarchariastaurusEntity.this.getOwner();
			if (owner != null) this.timestamp = owner.m_21213_();
			super.m_8056_();
		}
	}

	/**
	 * Starts at a squared distance of startDistance² or more (4 → 16). It continues while
	 * navigation is unfinished and the shark is farther than stopDistance² (2 → 4). It claims MOVE
	 * and LOOK.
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
			Player owner = ((CarchariastaurusEntity)this.mob).getOwner();
			if (owner == null || owner.m_5833_()) return false;
			if (this.mob.m_20280_(owner) < this.startDistance * this.startDistance) return false;
			return true;
		}

		@Override
		public boolean m_8045_() {
			Player owner = ((CarchariastaurusEntity)this.mob).getOwner();
			if (owner == null || owner.m_5833_()) return false;
			return !this.mob.m_21573_().m_26571_() && this.mob.m_20280_(owner) > this.stopDistance * this.stopDistance;
		}

		@Override
		public void m_8056_() {
		}

		@Override
		public void m_8041_() {
			// Stopping clears the path, so the shark does not keep swimming toward a stale owner
			// position.
			this.mob.m_21573_().m_26573_();
		}

		@Override
		public void m_8037_() {
			Player owner = ((CarchariastaurusEntity)this.mob).getOwner();
			if (owner == null) return;

			// Every tick the shark looks at the owner. Within range it re-issues a path to the
			// owner's current position.
			this.mob.m_21563_().m_24960_(owner, 10.0F, this.mob.m_8132_());
			// 距离超过 16 格时尝试传送到主人身边
			if (this.mob.m_20280_(owner) > 16.0 * 16.0) {
				tryTeleportToOwner(owner);
			} else {
				this.mob.m_21573_().m_5624_(owner, this.speedModifier);
			}
		}

		/**
		 * Makes up to 10 tries at offsets of -2..2 on x and z and -1..1 on y; for example,
		 * m_188503_(5) = 0 gives -2. A spot is accepted only if its block is Blocks.f_49990_ and
		 * m_45756_ passes for the bounding box shifted to the block centre. After 10 failures it
		 * gives up until the next tick.
		 */
		private void tryTeleportToOwner(Player owner) {
			BlockPos blockpos = owner.m_20183_();
			for (int i = 0; i < 10; ++i) {
				BlockPos teleportPos = blockpos.m_7918_(
					this.mob.m_217043_().m_188503_(5) - 2,
					this.mob.m_217043_().m_188503_(3) - 1,
					this.mob.m_217043_().m_188503_(5) - 2
				);

				if (this.mob.m_9236_().m_8055_(teleportPos).m_60713_(Blocks.f_49990_) && this.mob.m_9236_().m_45756_(this.mob,
						this.mob.m_20191_().m_82386_(teleportPos.m_123341_() + 0.5 - this.mob.m_20185_(), teleportPos.m_123342_() + 0.5 - this.mob.m_20186_(), teleportPos.m_123343_() + 0.5 - this.mob.m_20189_()))) {
					this.mob.m_7678_(
						teleportPos.m_123341_() + 0.5,
						teleportPos.m_123342_() + 0.5,
						teleportPos.m_123343_() + 0.5,
						this.mob.m_146908_(),
						this.mob.m_146909_()
					);
					// The path planned from the old position is dropped after teleporting.
					this.mob.m_21573_().m_26573_();
					return;
				}
			}
		}
	}

	/**
	 * m_8036_ is always true, so the goal runs for as long as it is registered. Holding MOVE keeps
	 * goals with a larger priority number, such as RandomSwimming at 4, from moving the shark. The
	 * melee goal at priority 1 ranks above it.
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
			// Navigation is stopped once on start; after that, the goal simply keeps holding the
			// flag.
			this.mob.m_21573_().m_26573_();
		}
	}
}
