/*
 * A water-bound shark mob that steers with its own movement controller, fights in melee and can be
 * tamed by feeding. Taming stores the feeder's UUID. After that the owner's clicks heal it or
 * cycle activityState through follow, wander and stay, and reassessGoals swaps a matching follow
 * or stay goal into the goal selector. The owner UUID and the state are saved with the entity, and
 * the goals are rebuilt on load when it is tamed. Two target goals pick up the owner's latest
 * victim and latest attacker, and the shark ignores damage from its owner and from one damage
 * type.
 */
package net.mcreator.morefish.entity;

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

public class AlopiasvulpinusEntity extends PathfinderMob {
	
	// 狐形长尾鲨行为状态：跟随主人=0，自由活动=1，留在原地=2
	private static final int STATE_FOLLOW = 0;
	private static final int STATE_WANDER = 1;
	private static final int STATE_STAY = 2;
	
	@Nullable
	private UUID ownerUUID;
	/**
	 * Defaults to STATE_FOLLOW, but no follow goal exists until reassessGoals runs after taming or
	 * on load.
	 */
	private int activityState = STATE_FOLLOW;
	/**
	 * These hold the goal instances that are currently registered, so reassessGoals can remove
	 * exactly those. At most one of the two is non-null after it finishes.
	 */
	private AlopiasFollowOwnerGoal followGoal = null;
	private AlopiasStayGoal stayGoal = null;

	public AlopiasvulpinusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorefishModEntities.ALOPIASVULPINUS.get(), world);
	}

	public AlopiasvulpinusEntity(EntityType<AlopiasvulpinusEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		
		// This controller steers toward the wanted position. In the m_20069_ case it also pitches
		// and splits the speed into forward and vertical parts. With no MOVE_TO operation every
		// input is zeroed.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (AlopiasvulpinusEntity.this.m_20069_()) {
					// Adds a constant upward push of 0.005 on each call while m_20069_ holds,
					// whether or not the shark is moving.
					AlopiasvulpinusEntity.this.m_20256_(AlopiasvulpinusEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AlopiasvulpinusEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AlopiasvulpinusEntity.this.m_20185_();
					double dy = this.f_24976_ - AlopiasvulpinusEntity.this.m_20186_();
					double dz = this.f_24977_ - AlopiasvulpinusEntity.this.m_20189_();
					
					// atan2 of the horizontal offset is converted to degrees with 180/π, then
					// shifted by 90. For example, a target straight along +x gives 0 − 90 = −90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
					// The wanted speed is the operation's modifier times the f_22279_ attribute,
					// e.g. 1.0 × 2.6 = 2.6 with the value from createAttributes.
					float speed = (float) (this.f_24978_ * AlopiasvulpinusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					
					// Yaw moves toward targetYaw through m_24991_ with a limit of 10. Body and
					// head yaw are then copied from it, so all three stay in line.
					AlopiasvulpinusEntity.this.m_146922_(this.m_24991_(AlopiasvulpinusEntity.this.m_146908_(), targetYaw, 10.0F));
					AlopiasvulpinusEntity.this.f_20883_ = AlopiasvulpinusEntity.this.m_146908_();
					AlopiasvulpinusEntity.this.f_20885_ = AlopiasvulpinusEntity.this.m_146908_();
					
					if (AlopiasvulpinusEntity.this.m_20069_()) {
						AlopiasvulpinusEntity.this.m_7910_(((float) AlopiasvulpinusEntity.this.m_21051_(Attributes.f_22279_).m_22135_()));
						// Pitch comes from the height difference over the horizontal distance. It
						// is wrapped and clamped to ±85 so the shark never points straight up or
						// down, then approached with a limit of 5.
						float targetPitch = -((float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						AlopiasvulpinusEntity.this.m_146926_(this.m_24991_(AlopiasvulpinusEntity.this.m_146909_(), targetPitch, 5.0F));
						float cosPitch = Mth.m_14089_(AlopiasvulpinusEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward input scales with the cosine of the current pitch: at 60° only
						// half goes forward, 0.5 × 2.6 = 1.3. Vertical input grows with the height
						// gap, e.g. 2.6 × 0.5 = 1.3.
						AlopiasvulpinusEntity.this.m_21564_(cosPitch * speed);
						AlopiasvulpinusEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Outside the m_20069_ branch only 5% of the speed is kept, e.g. 2.6 ×
						// 0.05 = 0.13.
						AlopiasvulpinusEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// Zeroing all three inputs keeps no thrust from the previous call.
					AlopiasvulpinusEntity.this.m_7910_(0.0F);
					AlopiasvulpinusEntity.this.m_21567_(0.0F);
					AlopiasvulpinusEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6549_(EntityType<?> pType) {
		return true;
	}

	@Override
	protected void m_8024_() {
		super.m_8024_();
		// 当前目标无法攻击时清除目标
		if (this.m_5448_() != null && !this.m_21040_(this.m_5448_(), TargetingConditions.f_26872_)) {
			this.m_6710_(null);
		}
	}

	@Override
	public boolean m_7327_(Entity pEntity) {
		// The effect is applied only after the base attack reports a landed hit on a living
		// target. It lasts 60 ticks (3 seconds) at amplifier 2, with both boolean flags false.
		boolean hitLanded = super.m_7327_(pEntity);
		if (hitLanded && pEntity instanceof LivingEntity livingTarget) {
			livingTarget.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
		}
		return hitLanded;
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		
		// 未被驯服时：喂鱼尝试驯服
		if (!isTame() && (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_))) {
			if (!player.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}
			
			// 1.5% 概率驯服成功
			if (this.f_19796_.m_188501_() < 0.015F) {
				this.setOwnerUUID(player.m_20148_());
				// Clearing the target stops a newly tamed shark from attacking. reassessGoals then
				// adds the goal for the current activityState.
				this.m_6710_(null);
				// Particles are spawned only when the level is a ServerLevel. The result is
				// returned either way.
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
		}
		
		// 已被驯服时
		if (isTame() && isOwnedBy(player)) {
			// 喂食食物
			if (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_)) {
				// Heals 5 only below max health. At full health the item is kept, and the message
				// is sent only when m_5776_ is false.
				if (this.m_21223_() < this.m_21233_()) {
					if (!player.m_150110_().f_35937_) {
						itemstack.m_41774_(1);
					}
					this.m_5634_(5.0F);
					if (this.m_9236_() instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
					}
					return InteractionResult.SUCCESS;
				} else {
					if (!this.m_9236_().m_5776_()) {
						player.m_5661_(Component.m_237113_("狐形长尾鲨已经吃饱了，不需要再喂食了。"), true);
					}
					return InteractionResult.CONSUME;
				}
			}
			
			// 空手右键切换行为模式
			if (itemstack.m_41619_() && hand == InteractionHand.MAIN_HAND) {
				this.activityState++;
				// The state wraps around: from STATE_STAY, 2 + 1 = 3 is greater than STATE_STAY,
				// so it goes back to 0. The cycle is follow, then wander, then stay, then follow
				// again.
				if (this.activityState > STATE_STAY) {
					this.activityState = STATE_FOLLOW;
				}
				
				// 显示状态消息
				String stateMsg = "";
				switch (this.activityState) {
					case STATE_FOLLOW:
						stateMsg = "狐形长尾鲨状态：跟随主人";
						break;
					case STATE_WANDER:
						stateMsg = "狐形长尾鲨状态：自由活动";
						break;
					case STATE_STAY:
						stateMsg = "狐形长尾鲨状态：留在原地";
						break;
				}
				// stateMsg stays empty only for a value outside 0..2, such as one loaded from a
				// tag. In that case no message is sent.
				if (!stateMsg.isEmpty()) {
					player.m_5661_(Component.m_237113_(stateMsg), true);
				}
				
				// 重新评估AI目标
				this.reassessGoals();
				return InteractionResult.SUCCESS;
			}
		}
		
		// Non-owners, other items and the owner's non-food, non-empty-hand clicks all reach the
		// base handler.
		return super.m_6071_(player, hand);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		
		// 攻击目标
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.0D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the shark's width squared plus the target's width. A 1.0-wide shark
				// against a 0.6-wide target gives 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		
		// 目标选择器
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		// The owner-based target goals sit at priority 1, ahead of plain retaliation at 2.
		this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		
		// 基础AI
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 2.0D, 40));
	}
	
	/**
	 * Call this after every change to ownerUUID or activityState. It removes the goals it added
	 * before, so repeated calls never register duplicates. It then adds one goal at priority 2:
	 * follow for STATE_FOLLOW, stay for STATE_STAY, and nothing for wander or when untamed.
	 */
	private void reassessGoals() {
		// 移除旧的跟随和停留目标
		if (this.followGoal != null) {
			this.f_21345_.m_25363_(this.followGoal);
			this.followGoal = null;
		}
		if (this.stayGoal != null) {
			this.f_21345_.m_25363_(this.stayGoal);
			this.stayGoal = null;
		}
		
		// 根据状态添加新的目标
		if (isTame()) {
			if (this.activityState == STATE_FOLLOW) {
				// The constructor takes the start distance before the stop distance. Following
				// begins at 4 blocks or more and ends inside 2. The gap keeps the goal from
				// toggling at a single boundary.
				this.followGoal = new AlopiasFollowOwnerGoal(this, 1.0D, 4.0F, 2.0F);
				this.f_21345_.m_25352_(2, this.followGoal);
			} else if (this.activityState == STATE_STAY) {
				this.stayGoal = new AlopiasStayGoal(this);
				this.f_21345_.m_25352_(2, this.stayGoal);
			}
		}
	}
	
	// 跟随主人的Goal
	private static class AlopiasFollowOwnerGoal extends Goal {
		private final Mob mob;
		private final double speedModifier;
		private final float stopDistance;
		private final float startDistance;

		public AlopiasFollowOwnerGoal(Mob mob, double speedModifier, float startDistance, float stopDistance) {
			this.mob = mob;
			this.speedModifier = speedModifier;
			this.startDistance = startDistance;
			this.stopDistance = stopDistance;
			this.m_7021_(java.util.EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			// The cast holds because only this class builds the goal. The goal starts once the
			// owner resolves, m_5833_ is false, and the squared distance is at least
			// startDistance², i.e. 16 for 4 blocks.
			Player owner = ((AlopiasvulpinusEntity) this.mob).getOwner();
			if (owner == null || owner.m_5833_()) {
				return false;
			}
			return !(this.mob.m_20280_(owner) < startDistance * startDistance);
		}

		@Override
		public boolean m_8045_() {
			Player owner = ((AlopiasvulpinusEntity) this.mob).getOwner();
			if (owner == null || owner.m_5833_()) {
				return false;
			}
			// The goal keeps running while the path is not reported done and the squared distance
			// exceeds stopDistance², i.e. 4 for 2 blocks.
			return !this.mob.m_21573_().m_26571_() && this.mob.m_20280_(owner) > stopDistance * stopDistance;
		}

		@Override
		public void m_8056_() {
		}

		@Override
		public void m_8041_() {
			this.mob.m_21573_().m_26573_();
		}

		@Override
		public void m_8037_() {
			Player owner = ((AlopiasvulpinusEntity) this.mob).getOwner();
			if (owner == null) return;

			this.mob.m_21563_().m_24960_(owner, 10.0F, this.mob.m_8132_());
			
			// 256 is 16 squared. Beyond 16 blocks the goal tries to teleport; closer, it re-paths
			// toward the owner on every call.
			if (this.mob.m_20280_(owner) > 256.0D) {
				this.tryTeleportToOwner(owner);
			} else {
				this.mob.m_21573_().m_5624_(owner, this.speedModifier);
			}
		}
		
		private void tryTeleportToOwner(Player owner) {
			BlockPos ownerPos = owner.m_20183_();
			for (int i = 0; i < 10; ++i) {
				// Makes up to ten random tries around the owner's block. The draws bounded by 5
				// and 3 are shifted by 2 and 1 to center the offsets on it. A spot counts only if
				// its block is f_49990_ and the shark's box, moved to that block's center, passes
				// m_45756_. If all ten tries fail, the shark stays put and tries again on the next
				// call.
				BlockPos teleportPos = ownerPos.m_7918_(this.mob.m_217043_().m_188503_(5)-2, this.mob.m_217043_().m_188503_(3)-1, this.mob.m_217043_().m_188503_(5)-2);
				if (this.mob.m_9236_().m_8055_(teleportPos).m_60713_(Blocks.f_49990_) && this.mob.m_9236_().m_45756_(this.mob,
						this.mob.m_20191_().m_82386_(teleportPos.m_123341_() + 0.5 - this.mob.m_20185_(), teleportPos.m_123342_() + 0.5 - this.mob.m_20186_(), teleportPos.m_123343_() + 0.5 - this.mob.m_20189_()))) {
					this.mob.m_7678_(teleportPos.m_123341_() + 0.5, teleportPos.m_123342_() + 0.5, teleportPos.m_123343_() + 0.5, this.mob.m_146908_(), this.mob.m_146909_());
					this.mob.m_21573_().m_26573_();
					return;
				}
			}
		}
	}
	
	// 留在原地的Goal
	private static class AlopiasStayGoal extends Goal {
		private final Mob mob;

		public AlopiasStayGoal(Mob mob) {
			this.mob = mob;
			this.m_7021_(java.util.EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean m_8036_() {
			// It is always ready, so while registered it holds MOVE and stops the current path
			// when it starts. Looking is left free.
			return true;
		}

		@Override
		public void m_8056_() {
			this.mob.m_21573_().m_26573_();
		}
	}

	public boolean isTame() {
		return this.ownerUUID != null;
	}

	public boolean isOwnedBy(Player player) {
		// With no owner, the stored UUID is null and the comparison is false, so an untamed shark
		// belongs to no one.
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
	 * Resolves only on the server and only while the owner is in this level. Otherwise it
	 * returns null, and the owner goals do nothing.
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
		if (this.ownerUUID != null) {
			// The owner is written only when set, while ActivityState is always written.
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
		// Both values are read before reassessGoals runs, so it sees them together. An untamed
		// shark gets no follow or stay goal, even if the tag holds a state.
		this.activityState = pCompound.m_128451_("ActivityState");
		if (isTame()) {
			this.reassessGoals();
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268722_ is refused outright, and so is any hit whose m_7639_ is the
		// owner. Returning false means no damage is taken.
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		// 主人造成的伤害无效
		if (isTame() && damagesource.m_7639_() instanceof Player player && isOwnedBy(player)) {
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
		// 被驯服后需要持久保存
		return super.m_21532_() || isTame();
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// 被驯服后不会自然消失
		if (isTame()) {
			return false;
		}
		return super.m_6785_(distanceToClosestPlayer);
	}

	public static void init() {
		// The shark spawns only where both the block and the one above it are f_49990_.
		SpawnPlacements.m_21754_(MorefishModEntities.ALOPIASVULPINUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The controller reads this f_22279_ value when it works out the wanted speed.
		builder = builder.m_22268_(Attributes.f_22279_, 2.6);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.6);
		return builder;
	}
	
	// 辅助Goal：攻击主人最近攻击的目标
	private class OwnerHurtTargetGoal extends TargetGoal {
		/**
		 * The victim found in m_8036_ is handed to m_8056_, so the two must run in that order.
		 */
		private LivingEntity ownerLastHurt;
		/**
		 * Holds the owner timestamp seen at the last start. A new event is one whose timestamp
		 * differs, so the same hit never triggers the goal twice.
		 */
		private int timestamp;

		public OwnerHurtTargetGoal(Mob mob) {
			super(mob, false);
		}

		@Override
		public boolean m_8036_() {
			if (!isTame()) return false;
			Player owner = getOwner();
			if (owner == null) return false;
			
			this.ownerLastHurt = owner.m_21214_();
			int ownerTimestamp = owner.m_21215_();
			return ownerTimestamp != this.timestamp && this.m_26150_(this.ownerLastHurt, TargetingConditions.f_26872_);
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
	
	// 辅助Goal：当攻击主人时攻击对方
	private class OwnerHurtByTargetGoal extends TargetGoal {
		private LivingEntity ownerLastHurtBy;
		private int timestamp;

		public OwnerHurtByTargetGoal(Mob mob) {
			super(mob, false);
		}

		@Override
		public boolean m_8036_() {
			if (!isTame()) return false;
			Player owner = getOwner();
			if (owner == null) return false;
			
			this.ownerLastHurtBy = owner.m_21188_();
			int ownerTimestamp = owner.m_21213_();
			// Also skips a Player attacker for whom m_6047_ is true.
			return ownerTimestamp != this.timestamp && this.m_26150_(this.ownerLastHurtBy, TargetingConditions.f_26872_)
					&& !(this.ownerLastHurtBy instanceof Player && this.ownerLastHurtBy.m_6047_());
		}

		@Override
		public void m_8056_() {
			// Targets the owner's last attacker and records that event's timestamp, the same way
			// as the victim goal.
			this.f_26135_.m_6710_(this.ownerLastHurtBy);
			Player owner = getOwner();
			if (owner != null) {
				this.timestamp = owner.m_21213_();
			}
			super.m_8056_();
		}
	}
}
