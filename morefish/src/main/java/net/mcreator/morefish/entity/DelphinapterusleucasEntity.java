/*
 * Implements a water-bound mob that any player can tame by offering either of two fish items,
 * after which it follows its owner, wanders or stays, and grants the owner a mob effect while
 * nearby. Interaction sets the owner UUID and cycles activityState, and each change calls
 * reassessGoals. That method swaps a follow or stay goal in at priority 2, on top of the attack,
 * swim and grace goals registered once. Owner and state are saved to the entity's tag, and loading
 * re-runs reassessGoals so a tame whale gets its goal back. A custom MoveControl steers toward the
 * move target and, in water, sets pitch and vertical input.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DelphinapterusleucasEntity extends PathfinderMob {

	// ================= 宠物变量与状态 =================
	@Nullable
	private UUID ownerUUID;

	// 0: 跟随主人 (默认), 1: 自由游动 (Wander), 2: 驻留 (Stay)
	private static final int STATE_FOLLOW = 0;
	private static final int STATE_WANDER = 1;
	private static final int STATE_STAY = 2;
	/**
	 * Cycles 0, 1, 2, 0 on an empty main-hand click by the owner. Any other value loaded from the
	 * tag makes reassessGoals add neither goal.
	 */
	private int activityState = STATE_FOLLOW;

	// 需要引用这两个 Goal 以便在状态切换时动态移除
	private DelphinFollowOwnerGoal followGoal = null;
	/**
	 * Holds the instances currently registered so reassessGoals can remove exactly these. After it
	 * runs, at most one of the two is non-null.
	 */
	private DelphinStayGoal stayGoal = null;
	// ==========================================================

	public DelphinapterusleucasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MorefishModEntities.DELPHINAPTERUSLEUCAS.get(), world);
	}

	public DelphinapterusleucasEntity(EntityType<DelphinapterusleucasEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);

		this.f_21364_ = 0;
		this.m_21557_(false);
		// A zero malus on water nodes keeps the navigator from treating water as costly.
		this.m_21441_(BlockPathTypes.WATER, 0.0F);

		// Each tick this adds an upward nudge in water, then either steers toward the wanted
		// position or zeroes all inputs when there is no MOVE_TO operation or navigation is done.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (DelphinapterusleucasEntity.this.m_20069_()) {
					// Adds 0.005 upward per tick in water, even when idle.
					DelphinapterusleucasEntity.this.m_20256_(DelphinapterusleucasEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !DelphinapterusleucasEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - DelphinapterusleucasEntity.this.m_20185_();
					double dy = this.f_24976_ - DelphinapterusleucasEntity.this.m_20186_();
					double dz = this.f_24977_ - DelphinapterusleucasEntity.this.m_20189_();
					// Converts the horizontal direction to yaw. A target along +z gives atan2(1,
					// 0) = 90 degrees, minus 90, so yaw is 0.
					float targetYaw = (float)(Mth.m_14136_(dz, dx) * (180D / Math.PI)) - 90.0F;
					// speed is f_24978_ times the movement-speed attribute. With the 2.5 from
					// createAttributes and a factor of 1.0 it is 2.5.
					float speed = (float)(this.f_24978_ * DelphinapterusleucasEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					DelphinapterusleucasEntity.this.m_146922_(this.m_24991_(DelphinapterusleucasEntity.this.m_146908_(), targetYaw, 10.0F));
					// Two more rotation fields are copied from the new yaw, so they turn together
					// with it.
					DelphinapterusleucasEntity.this.f_20883_ = DelphinapterusleucasEntity.this.m_146908_();
					DelphinapterusleucasEntity.this.f_20885_ = DelphinapterusleucasEntity.this.m_146908_();

					if (DelphinapterusleucasEntity.this.m_20069_()) {
						DelphinapterusleucasEntity.this.m_7910_((float)DelphinapterusleucasEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The negated elevation angle is wrapped and clamped to ±85 degrees. A
						// target 1 block up and 1 block across gives atan2(1, 1) = 45, so the
						// pitch is -45.
						float targetPitch = (float)(-(Mth.m_14136_(dy, (float)Math.sqrt(dx * dx + dz * dz)) * (180D / Math.PI)));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
						DelphinapterusleucasEntity.this.m_146926_(this.m_24991_(DelphinapterusleucasEntity.this.m_146909_(), targetPitch, 5.0F));
						float cosPitch = Mth.m_14089_(DelphinapterusleucasEntity.this.m_146909_() * ((float)Math.PI / 180F));
						// Forward speed scales with the cosine of pitch. At 60 degrees cosPitch is 0.5,
						// so forward is half of speed.
						DelphinapterusleucasEntity.this.m_21564_(cosPitch * speed);
						// Vertical input is speed times the raw dy, not normalized. A target 2
						// blocks up at speed 2.5 gives 5.0.
						DelphinapterusleucasEntity.this.m_21567_((float)(speed * dy));
					} else {
						// Out of water, speed drops to 5 percent (0.125 with the 2.5 attribute),
						// and no pitch or vertical input is set.
						DelphinapterusleucasEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// With no active target, all three inputs are zeroed so nothing carries over
					// from the last target.
					DelphinapterusleucasEntity.this.m_7910_(0.0F);
					DelphinapterusleucasEntity.this.m_21567_(0.0F);
					DelphinapterusleucasEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client build this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation plans paths through water, which the custom move control then
		// follows.
		return new WaterBoundPathNavigation(this, world);
	}

	// ================= 交互事件 =================
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Cases are checked in order: an untamed whale offered fish, the owner feeding it, and the
		// owner with an empty main hand cycling the state. Everything else goes to the superclass.
		ItemStack itemstack = player.m_21120_(hand);

		// 1. 驯服逻辑：手持小鱼或大鱼
		if (!isTame() && (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_))) {
			if (!player.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}
			// One draw below 0.015 tames, so about 67 attempts are needed on average.
			if (this.f_19796_.m_188501_() < 0.015F) { // 1.5% 几率驯服白鲸
				this.setOwnerUUID(player.m_20148_());
				// Clears the current target so a whale tamed mid-fight drops it.
				this.m_6710_(null);
				if (this.m_9236_() instanceof ServerLevel serverLevel) {
					serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5D), this.m_20189_(), 6, 0.4D, 0.3D, 0.4D, 0.0D);
				}
				// The new goal follows whatever activityState already holds: 0 (follow) unless a
				// loaded tag set it.
				reassessGoals();
				return InteractionResult.SUCCESS;
			} else {
				if (this.m_9236_() instanceof ServerLevel serverLevel) {
					serverLevel.m_8767_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20227_(0.5D), this.m_20189_(), 6, 0.4D, 0.3D, 0.4D, 0.0D);
				}
				// A failed attempt still uses the item and shows the second particle type.
				return InteractionResult.CONSUME;
			}
		}

		// 2. 主人专属操作
		if (this.isTame() && this.isOwnedBy(player)) {
			// 喂食回血
			if (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_)) {
				// Heals 5 per item only below max health. At full health no item is spent and a
				// status message is shown instead.
				if (this.m_21223_() < this.m_21233_()) {
					if (!player.m_150110_().f_35937_) {
						itemstack.m_41774_(1);
					}
					this.m_5634_(5.0F);
					if (this.m_9236_() instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5D), this.m_20189_(), 6, 0.4D, 0.3D, 0.4D, 0.0D);
					}
					return InteractionResult.SUCCESS;
				} else {
					if (!this.m_9236_().m_5776_()) {
						player.m_5661_(Component.m_237113_("白鲸已经吃饱了，不需要再喂食了。"), true);
					}
					return InteractionResult.CONSUME;
				}
			}

			// 切换状态
			if (itemstack.m_41619_() && hand == InteractionHand.MAIN_HAND) {
				// A value above 2 from the tag wraps to 0 on the next click; for example, 5
				// becomes 6, which exceeds 2, so it resets to 0.
				activityState++;
				if (activityState > STATE_STAY) {
					activityState = STATE_FOLLOW;
				}

				switch (activityState) {
					case STATE_FOLLOW:
						player.m_5661_(Component.m_237113_("白鲸状态：跟随主人"), true);
						break;
					case STATE_WANDER:
						player.m_5661_(Component.m_237113_("白鲸状态：自由活动"), true);
						break;
					case STATE_STAY:
						player.m_5661_(Component.m_237113_("白鲸状态：留在原地"), true);
						break;
				}
				// Must follow the state change so the old follow or stay goal is replaced by the
				// matching new one.
				reassessGoals();
				return InteractionResult.SUCCESS;
			}
		}

		return super.m_6071_(player, hand);
	}

	// ================= AI 目标设置与动态更新 =================
	@Override
	protected void m_8099_() {
		super.m_8099_();

		// 正常的野生白鲸进攻 (保持固定优先级)
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.5D, false) {
			@Override
			protected double m_6639_(LivingEntity target) {
				// Reach is the whale's m_20205_ squared plus the target's m_20205_. Values 2.0 and
				// 0.6 give 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + target.m_20205_();
			}
		});

		// This priority 2 belongs to the target selector, so it does not compete with the
		// priority-2 follow or stay goal in the goal selector.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		// Loses to a priority-2 follow or stay goal, since both claim MOVE.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 2.5D, 40)); // 兜底的自由游动
		// The grace goal sets no flags, so it runs alongside whichever movement goal is active.
		this.f_21345_.m_25352_(4, new DelphinDolphinsGraceGoal(this)); // 赐予海豚的恩惠
	}

	private void reassessGoals() {
		// 先清除旧的跟随与驻留目标
		if (this.followGoal != null) {
			// Both stored goals are removed first, so switching states never leaves a follow goal
			// and a stay goal registered together.
			this.f_21345_.m_25363_(this.followGoal);
			this.followGoal = null;
		}
		if (this.stayGoal != null) {
			this.f_21345_.m_25363_(this.stayGoal);
			this.stayGoal = null;
		}

		// 根据当前状态注册新目标
		if (this.isTame()) {
			if (this.activityState == STATE_FOLLOW) {
				// Starts following beyond 4 blocks and stops within 2. The constructor takes
				// startDistance before stopDistance.
				this.followGoal = new DelphinFollowOwnerGoal(this, 1.0D, 4.0F, 2.0F);
				this.f_21345_.m_25352_(2, this.followGoal);
			} else if (this.activityState == STATE_STAY) {
				this.stayGoal = new DelphinStayGoal(this);
				this.f_21345_.m_25352_(2, this.stayGoal);
			}
			// STATE_WANDER 时什么都不加，默认保留了上面原版的 RandomSwimmingGoal
		}
	}

	// ================= 宠物相关方法 =================
	public boolean isTame() {
		return this.ownerUUID != null;
	}

	public boolean isOwnedBy(Player player) {
		// Compares from the player's side, so a null ownerUUID yields false.
		return player.m_20148_().equals(this.ownerUUID);
	}

	@Nullable
	public UUID getOwnerUUID() {
		return this.ownerUUID;
	}

	public void setOwnerUUID(@Nullable UUID uuid) {
		// Setting the UUID does not refresh goals; the taming branch calls reassessGoals after it.
		this.ownerUUID = uuid;
	}

	@Nullable
	public Player getOwner() {
		// The owner is resolved only on a ServerLevel among the players in its own level. On
		// the client, or while the owner is offline or elsewhere, this is null, so follow and grace stay idle.
		if (this.ownerUUID == null) {
			return null;
		}
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			return serverLevel.m_46003_(this.ownerUUID);
		}
		return null;
	}

	// ================= 数据持久化 =================
	@Override
	public void m_7380_(CompoundTag pCompound) {
		super.m_7380_(pCompound);
		if (this.ownerUUID != null) {
			// Owner is written only when set, so a wild whale's tag has no Owner key and loads as
			// untamed.
			pCompound.m_128362_("Owner", this.ownerUUID);
		}
		pCompound.m_128405_("ActivityState", this.activityState);
	}

	@Override
	public void m_7378_(CompoundTag pCompound) {
		super.m_7378_(pCompound);
		if (pCompound.m_128403_("Owner")) {
			// Without an Owner key the field keeps its current value rather than being cleared.
			this.ownerUUID = pCompound.m_128342_("Owner");
		}
		// A missing ActivityState key reads as 0, which is follow.
		this.activityState = pCompound.m_128451_("ActivityState");

		// 读取NBT后立刻刷新一下AI
		if (this.isTame()) {
			// The fixed goals already exist at this point, so only the priority-2 goal needs
			// adding.
			this.reassessGoals();
		}
	}

	// =========================================================

	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.ambient_water"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the swim sound at volume 0.15 and pitch 1.0 on each step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.swim")), 0.15F, 1.0F);
	}

	public SoundEvent m_7975_(DamageSource damageSource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dolphin.death"));
	}

	// ================= 宠物生存规则调整 =================

	@Override
	public boolean m_6469_(DamageSource damageSource, float amount) {
		// 溺水无敌
		if (damageSource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		// 不会误伤主人
		if (this.isTame() && damageSource.m_7639_() instanceof Player player) {
			// Only the owner's own hits are ignored. Other players and non-player sources take the
			// normal damage path.
			if (this.isOwnedBy(player)) {
				return false;
			}
		}
		return super.m_6469_(damageSource, amount);
	}

	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public boolean m_6040_() {
		return true;
	}

	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_21532_() {
		// Tame whales count as persistent in addition to whatever the superclass reports.
		return super.m_21532_() || this.isTame();
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// 如果被驯服了，就不会因为玩家太远而消失
		return !this.isTame() && super.m_6785_(distanceToClosestPlayer);
	}

	public static void init() {
		// Both the spawn block and the block m_7494_ of it must be Blocks.f_49990_, which needs a
		// column two blocks deep.
		SpawnPlacements.m_21754_(MorefishModEntities.DELPHINAPTERUSLEUCAS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Feeds the move control: with the follow goal's modifier of 1.0, the in-water speed input
		// is 2.5.
		builder = builder.m_22268_(Attributes.f_22279_, 2.5D); // 移动速度
		builder = builder.m_22268_(Attributes.f_22276_, 45D); // 生命值
		builder = builder.m_22268_(Attributes.f_22284_, 4D); // 护甲值
		builder = builder.m_22268_(Attributes.f_22281_, 2D); // 攻击力
		builder = builder.m_22268_(Attributes.f_22277_, 30); // 追踪范围
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.5D);
		return builder;
	}

	// ================= 自定义 Goals =================

	// 1. 跟随主人 Goal
	private static class DelphinFollowOwnerGoal extends Goal {
		private final Mob mob;
		private final double speedModifier;
		private final float stopDistance;
		private final float startDistance;

		public DelphinFollowOwnerGoal(Mob mob, double speedModifier, float startDistance, float stopDistance) {
			this.mob = mob;
			this.speedModifier = speedModifier;
			this.startDistance = startDistance;
			this.stopDistance = stopDistance;
			// Claims MOVE and LOOK, so while active it blocks random swimming at priority 3.
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			DelphinapterusleucasEntity whale = (DelphinapterusleucasEntity) mob;
			Player owner = whale.getOwner();
			if (owner == null || owner.m_5833_()) return false;
			// Compared squared: a startDistance of 4 gives 16.
			if (mob.m_20280_(owner) < startDistance * startDistance) return false;
			return true;
		}

		@Override
		public boolean m_8045_() {
			DelphinapterusleucasEntity whale = (DelphinapterusleucasEntity) mob;
			Player owner = whale.getOwner();
			if (owner == null || owner.m_5833_()) return false;
			// Stops when navigation is done or within stopDistance (2 blocks, 4 squared). Between
			// 2 and 4 blocks it neither starts nor continues.
			if (mob.m_21573_().m_26571_()) return false;
			if (mob.m_20280_(owner) <= stopDistance * stopDistance) return false;
			return true;
		}

		@Override
		public void m_8056_() {
		}

		@Override
		public void m_8041_() {
			// Stops navigation so the whale does not keep heading for an old owner position.
			mob.m_21573_().m_26573_();
		}

		@Override
		public void m_8037_() {
			DelphinapterusleucasEntity whale = (DelphinapterusleucasEntity) mob;
			Player owner = whale.getOwner();
			if (owner == null) return;

			mob.m_21563_().m_24960_(owner, 10.0F, mob.m_8132_());

			// Distance is compared squared. At exactly 256 the whale still paths instead of
			// teleporting.
			if (mob.m_20280_(owner) > 256.0D) {
				tryTeleportToOwner(owner);
			} else {
				// The path is rebuilt toward the owner every tick while the goal is active.
				mob.m_21573_().m_5624_(owner, speedModifier);
			}
		}

		// 宠物传送：离主人超过 16 格时，尝试瞬移到主人附近的水中
		private void tryTeleportToOwner(Player owner) {
			BlockPos blockpos = owner.m_20183_();
			for (int i = 0; i < 10; ++i) {
				// Offsets span -2 to 2 horizontally and -1 to 1 vertically, so up to 10 random
				// cells in a 5×3×5 box are tried. If none fits, the whale stays put and tries
				// again next tick.
				BlockPos offsetPos = blockpos.m_7918_(mob.m_217043_().m_188503_(5) - 2, mob.m_217043_().m_188503_(3) - 1, mob.m_217043_().m_188503_(5) - 2);
				// 必须落到水里
				if (mob.m_9236_().m_8055_(offsetPos).m_60713_(Blocks.f_49990_) && mob.m_9236_().m_45756_(mob,
						mob.m_20191_().m_82386_(offsetPos.m_123341_() + 0.5 - mob.m_20185_(), offsetPos.m_123342_() + 0.5 - mob.m_20186_(), offsetPos.m_123343_() + 0.5 - mob.m_20189_()))) {
					// Centers on the chosen block and keeps the current rotation. Navigation stops
					// so the path from the far position is not followed.
					mob.m_7678_(offsetPos.m_123341_() + 0.5D, offsetPos.m_123342_() + 0.5D, offsetPos.m_123343_() + 0.5D, mob.m_146908_(), mob.m_146909_());
					mob.m_21573_().m_26573_();
					return;
				}
			}
		}
	}

	// 2. 驻留 Goal
	private static class DelphinStayGoal extends Goal {
		private final Mob mob;

		/**
		 * No continue check is overridden, so the goal keeps running until reassessGoals removes
		 * it.
		 */
		public DelphinStayGoal(Mob mob) {
			this.mob = mob;
			// Claims only MOVE, so the whale can still look around while staying.
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean m_8036_() {
			return true; // 一直激活，用来停止其他低优先级的移动
		}

		@Override
		public void m_8056_() {
			mob.m_21573_().m_26573_(); // 停止导航
		}
	}

	private static class DelphinDolphinsGraceGoal extends Goal {
		private final DelphinapterusleucasEntity whale;

		public DelphinDolphinsGraceGoal(DelphinapterusleucasEntity whale) {
			this.whale = whale;
		}

		@Override
		public boolean m_8036_() {
			// Active only within 15 blocks of an owner found in the same level.
			if (!whale.isTame()) return false;
			Player owner = whale.getOwner();
			if (owner == null || owner.m_5833_()) return false;
			return whale.m_20280_(owner) < 225.0D; // 15 blocks
		}

		@Override
		public void m_8037_() {
			Player owner = whale.getOwner();
			// Each tick replaces the effect with a fresh 400-tick instance, so it lasts about 20
			// more seconds after the owner leaves range.
			if (owner != null) {
				// 每 tick 刷新海豚的恩惠，持续 400 tick
				owner.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 400, 0, false, false));
			}
		}
	}
}
