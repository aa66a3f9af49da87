/*
 * Defines a tameable water mob that swims with its own movement control and lets its owner cycle
 * it between following, wandering and staying. Feeding either of two accepted items either tames
 * it (on a random roll) or heals it. Taming and each state change go through reassessGoals, which
 * swaps a follow or stay goal into priority slot 2. The owner UUID and state are saved with the
 * entity and restored on load, and a buff goal then applies an effect each tick to the narwhal and
 * to its owner's allies. isAlly and getOwnerUUIDFromMob decide who counts as an ally.
 */
package net.mcreator.morefish.entity;

import java.lang.reflect.Method;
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
import net.minecraft.world.scores.Team;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MonodonmonocerosEntity extends PathfinderMob {
	// 行为状态定义
	private static final int STATE_FOLLOW = 0; // 默认：跟随主人
	private static final int STATE_WANDER = 1; // 自由活动
	private static final int STATE_STAY = 2; // 原地驻留

	// 驯服相关数据
	@Nullable
	private UUID ownerUUID;

	/**
	 * A narwhal with no saved value starts in follow mode; the state only affects goals once the
	 * narwhal is tame.
	 */
	private int activityState = STATE_FOLLOW;

	// 目标对象
	private NarwhalFollowOwnerGoal followGoal = null;
	/**
	 * These hold the goal currently installed at priority 2 so reassessGoals can remove it before
	 * adding a new one; at most one of the two is non-null.
	 */
	private NarwhalStayGoal stayGoal = null;

	public MonodonmonocerosEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the main constructor with the registered entity type.
		this(MorefishModEntities.MONODONMONOCEROS.get(), world);
	}

	public MonodonmonocerosEntity(EntityType<MonodonmonocerosEntity> type, Level world) {
		super(type, world);
		// Also clears the experience reward and gives water cells zero path cost, so the
		// water-bound navigator does not penalise them.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0.0F);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While in water, adds 0.005 of upward velocity every tick.
				if (MonodonmonocerosEntity.this.m_20069_())
					MonodonmonocerosEntity.this.m_20256_(MonodonmonocerosEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only during a move-to operation while the navigation check passes;
				// otherwise all speeds are zeroed.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MonodonmonocerosEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - MonodonmonocerosEntity.this.m_20185_();
					double dy = this.f_24976_ - MonodonmonocerosEntity.this.m_20186_();
					double dz = this.f_24977_ - MonodonmonocerosEntity.this.m_20189_();
					// Target yaw is the atan2 of the horizontal offset in degrees minus 90; for a
					// target straight along +x (dz 0, dx 1) this gives -90.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed is the goal's modifier times the movement speed attribute, so a 1.0
					// modifier with the 2.5 set in createAttributes gives 2.5.
					float speed = (float) (this.f_24978_ * MonodonmonocerosEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick, and body and head yaw are copied from
					// it.
					MonodonmonocerosEntity.this.m_146922_(this.m_24991_(MonodonmonocerosEntity.this.m_146908_(), targetYaw, 10));
					MonodonmonocerosEntity.this.f_20883_ = MonodonmonocerosEntity.this.m_146908_();
					MonodonmonocerosEntity.this.f_20885_ = MonodonmonocerosEntity.this.m_146908_();
					if (MonodonmonocerosEntity.this.m_20069_()) {
						MonodonmonocerosEntity.this.m_7910_((float) MonodonmonocerosEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Pitch is wrapped, clamped to -85..85 and then turned at most 5 degrees
						// per tick.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						MonodonmonocerosEntity.this.m_146926_(this.m_24991_(MonodonmonocerosEntity.this.m_146909_(), targetPitch, 5));
						float cosPitch = Mth.m_14089_(MonodonmonocerosEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward speed shrinks with the cosine of pitch, and vertical speed is
						// speed times dy; for a 2.5 speed and dy of 2, that is 5.
						MonodonmonocerosEntity.this.m_21564_(cosPitch * speed);
						MonodonmonocerosEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the narwhal only crawls at 5 percent of the computed speed.
						MonodonmonocerosEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					MonodonmonocerosEntity.this.m_7910_(0);
					MonodonmonocerosEntity.this.m_21567_(0);
					MonodonmonocerosEntity.this.m_21564_(0);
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
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// Untamed narwhals accept only the two feed items; tame ones react only to their owner,
		// and everything else falls through to the parent handler.
		ItemStack itemstack = player.m_21120_(hand);
		// 驯服逻辑：用鱼喂食，有1.5%几率驯服
		if (!this.isTame() && (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_))) {
			// The item is consumed on every attempt, whether or not taming succeeds, unless that
			// player ability flag is set.
			if (!player.m_150110_().f_35937_) {
				itemstack.m_41774_(1); // 消耗物品
			}
			// A 0.015 roll means about 67 feedings on average before taming.
			if (this.f_19796_.m_188501_() < 0.015F) { // 1.5% 的概率
				this.setOwnerUUID(player.m_20148_());
				// Clears any current target so a narwhal being tamed stops attacking its new
				// owner.
				this.m_6710_(null);
				if (this.m_9236_() instanceof ServerLevel serverLevel) {
					serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0);
				}
				// 重置AI目标，加入跟随
				this.reassessGoals();
				return InteractionResult.SUCCESS;
			} else {
				if (this.m_9236_() instanceof ServerLevel serverLevel) {
					serverLevel.m_8767_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0);
				}
				// A failed roll still reports the item as used, with different particles.
				return InteractionResult.CONSUME;
			}
		} else if (this.isTame() && this.isOwnedBy(player)) {
			// 已驯化逻辑：喂食或者修改行为
			if (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_)) {
				// 喂食回血
				if (this.m_21223_() < this.m_21233_()) {
					// Healing is 5 health and only happens below max health, so a full narwhal
					// never takes the item.
					if (!player.m_150110_().f_35937_) {
						itemstack.m_41774_(1);
					}
					this.m_5634_(5.0F);
					if (this.m_9236_() instanceof ServerLevel serverLevel) {
						serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0);
					}
					return InteractionResult.SUCCESS;
				} else {
					// The message is sent only on the server side.
					if (!this.m_9236_().m_5776_())
						player.m_5661_(Component.m_237113_("独角鲸已经吃饱了，不需要再喂食了。"), true);
					return InteractionResult.CONSUME;
				}
			} else if (itemstack.m_41619_() && hand == InteractionHand.MAIN_HAND) {
				// 切换行为状态 (空手右键)
				this.activityState = this.activityState + 1;
				// Cycles FOLLOW, WANDER, STAY, FOLLOW; from STAY (2) the increment gives 3, which
				// wraps back to 0.
				if (this.activityState > STATE_STAY) {
					this.activityState = STATE_FOLLOW;
				}
				switch (this.activityState) {
					case STATE_FOLLOW:
						player.m_5661_(Component.m_237113_("独角鲸状态：跟随主人"), true);
						break;
					case STATE_WANDER:
						player.m_5661_(Component.m_237113_("独角鲸状态：自由活动"), true);
						break;
					case STATE_STAY:
						player.m_5661_(Component.m_237113_("独角鲸状态：留在原地"), true);
						break;
				}
				// Rebuilds goals so the new state takes effect immediately.
				this.reassessGoals();
				return InteractionResult.SUCCESS;
			}
		}
		return super.m_6071_(player, hand);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach, as a squared distance, is own width squared plus the target's
				// width; with widths of 2 and 1 this is 4 + 1 = 5.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation works even for a tame narwhal; owner damage never reaches it because the
		// damage handler rejects it.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// 默认有自由游泳能力
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 2.5, 40));
		// 给自身、主人及盟友加力量效果
		this.f_21345_.m_25352_(4, new NarwhalAoEBuffGoal(this));
	}

	/**
	 * Removes any installed follow or stay goal first, so repeated calls never stack duplicates;
	 * WANDER installs nothing and leaves random swimming free.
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
				// Arguments give a start distance of 4 and a stop distance of 2.
				this.followGoal = new NarwhalFollowOwnerGoal(this, 1.0D, 4.0F, 2.0F);
				this.f_21345_.m_25352_(2, this.followGoal);
			} else if (this.activityState == STATE_STAY) {
				this.stayGoal = new NarwhalStayGoal(this);
				this.f_21345_.m_25352_(2, this.stayGoal);
			}
		}
	}

	public boolean isTame() {
		return this.ownerUUID != null;
	}

	public boolean isOwnedBy(Player player) {
		// An untamed narwhal's null owner never equals a player's UUID, so this returns false for
		// everyone.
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
		if (this.ownerUUID == null) {
			return null;
		}
		// 在服务端获取玩家
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			// The owner is found only if loaded in this server level; on the client, or when the
			// owner is offline, it is null and the goals that use it do nothing.
			return serverLevel.m_46003_(this.ownerUUID);
		}
		return null;
	}

	@Override
	public void m_7380_(CompoundTag pCompound) {
		super.m_7380_(pCompound);
		// Owner is written only when tame, so its absence on load means untamed.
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
		// A missing ActivityState reads as 0, which is FOLLOW.
		this.activityState = pCompound.m_128451_("ActivityState");
		// 读取完数据后，如果是已驯化的，尝试恢复 AI
		if (this.isTame())
			this.reassessGoals();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Drowning damage is always rejected.
		if (damagesource.m_276093_(DamageTypes.f_268722_)) // 物种天赋：完全免疫溺水
			return false;
		if (this.isTame()) {
			// 免疫主人造成的伤害
			if (damagesource.m_7639_() instanceof Player player && this.isOwnedBy(player)) {
				return false;
			}
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawning requires the level to report the narwhal's space as unobstructed.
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
		// Being tame makes this true regardless of the parent's answer.
		return super.m_21532_() || this.isTame();
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Tame narwhals are never eligible here, whatever the player distance.
		return !this.isTame() && super.m_6785_(distanceToClosestPlayer);
	}

	public static void init() {
		// Spawns go in water only when both the chosen block and the one above it are water.
		SpawnPlacements.m_21754_(MorefishModEntities.MONODONMONOCEROS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The 2.5 speed feeds both the movement control and the goals' speed modifiers.
		builder = builder.m_22268_(Attributes.f_22279_, 2.5); // 移动速度
		builder = builder.m_22268_(Attributes.f_22276_, 50); // 生命值
		builder = builder.m_22268_(Attributes.f_22284_, 5); // 护甲值
		builder = builder.m_22268_(Attributes.f_22281_, 5); // 攻击伤害
		builder = builder.m_22268_(Attributes.f_22277_, 25); // 追踪范围
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.5); // 游泳速度
		return builder;
	}

	// --- 判断目标是否为主人的盟友 ---
	public boolean isAlly(Player owner, LivingEntity target) {
		// A target is an ally if it is the owner, a player on a team the owner's team is allied
		// with, or a mob whose owner matches either test.
		UUID uuid = owner.m_20148_();
		Team team = owner.m_5647_();
		// 目标是玩家
		if (target instanceof Player targetPlayer) {
			// 是主人自己或主人的队友
			if (targetPlayer.m_20148_().equals(uuid))
				return true;
			// A teamless owner has allies only among itself and its own pets.
			if (team != null && team.m_83536_(targetPlayer.m_5647_()))
				return true;
			return false;
		}
		// 目标是宠物
		if (target instanceof Mob targetMob) {
			UUID ownerUuid = getOwnerUUIDFromMob(targetMob);
			if (ownerUuid != null) {
				// 是主人的宠物
				if (ownerUuid.equals(uuid))
					return true;
				// 宠物的主人是主人的队友
				if (team != null) {
					// The pet's owner must be loaded in this level for the team check; otherwise
					// the pet is not an ally.
					Player targetOwner = m_9236_().m_46003_(ownerUuid);
					if (targetOwner != null && team.m_83536_(targetOwner.m_5647_()))
						return true;
				}
			}
		}
		return false;
	}

	// 工具方法：反射或 NBT 获取宠物主人 UUID
	@Nullable
	public UUID getOwnerUUIDFromMob(Mob mob) {
		try {
			// Any mob with a public getOwnerUUID method, including other narwhals, is read through
			// reflection.
			Method method = mob.getClass().getMethod("getOwnerUUID");
			return (UUID) method.invoke(mob);
		} catch (NoSuchMethodException e) {
			// Without that method, the mob's save data is written to a fresh tag and an Owner UUID
			// is read from it.
			CompoundTag tag = new CompoundTag();
			mob.m_7380_(tag);
			if (tag.m_128403_("Owner"))
				return tag.m_128342_("Owner");
		} catch (Exception ignored) {
		}
		// Reflection failures other than a missing method, such as a non-UUID return value, fall
		// through to null.
		return null;
	}

	// --- 目标：跟随主人 ---
	private static class NarwhalFollowOwnerGoal extends Goal {
		/**
		 * The mob is cast to MonodonmonocerosEntity to find its owner, so it must be a narwhal.
		 */
		private final Mob mob;
		private final double speedModifier;
		private final float stopDistance;
		private final float startDistance;

		public NarwhalFollowOwnerGoal(Mob mob, double speedModifier, float startDistance, float stopDistance) {
			this.mob = mob;
			this.speedModifier = speedModifier;
			this.startDistance = startDistance;
			this.stopDistance = stopDistance;
			// Claiming MOVE and LOOK blocks lower-priority goals that need either, including
			// random swimming.
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			Player owner = ((MonodonmonocerosEntity) mob).getOwner();
			if (owner == null || owner.m_5833_())
				return false;
			// Starts only when the owner is at least 4 blocks away, measured with squared
			// distances.
			if (this.mob.m_20280_(owner) < this.startDistance * this.startDistance)
				return false;
			return true;
		}

		@Override
		public boolean m_8045_() {
			Player owner = ((MonodonmonocerosEntity) mob).getOwner();
			if (owner == null || owner.m_5833_())
				return false;
			// Ends once the path is finished or the narwhal is within 2 blocks of the owner.
			if (this.mob.m_21573_().m_26571_())
				return false;
			if (this.mob.m_20280_(owner) <= this.stopDistance * this.stopDistance)
				return false;
			return true;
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
			Player owner = ((MonodonmonocerosEntity) mob).getOwner();
			if (owner == null)
				return;

			// The narwhal faces the owner every tick while following.
			this.mob.m_21563_().m_24960_(owner, 10.0F, this.mob.m_8132_());
			// 距离过远传送
			if (this.mob.m_20280_(owner) > 256.0D) {
				// Teleports beyond 16 blocks, since 256 is 16 squared; otherwise it paths toward
				// the owner again each tick.
				this.tryTeleportToOwner(owner);
			} else {
				this.mob.m_21573_().m_5624_(owner, this.speedModifier);
			}
		}

		private void tryTeleportToOwner(Player owner) {
			BlockPos blockPos = owner.m_20183_();
			for (int i = 0; i < 10; i++) {
				// Up to 10 random offsets are tried, within -2..2 horizontally and -1..1
				// vertically of the owner's block; if none fits, the narwhal stays put this tick.
				BlockPos newPos = blockPos.m_7918_(this.mob.m_217043_().m_188503_(5) - 2, this.mob.m_217043_().m_188503_(3) - 1,
						this.mob.m_217043_().m_188503_(5) - 2);

				// 只传送到水中的位置
				if (this.mob.m_9236_().m_8055_(newPos).m_60713_(Blocks.f_49990_) && this.mob.m_9236_().m_45756_(this.mob,
						this.mob.m_20191_().m_82386_(newPos.m_123341_() + 0.5 - this.mob.m_20185_(), newPos.m_123342_() + 0.5 - this.mob.m_20186_(), newPos.m_123343_() + 0.5 - this.mob.m_20189_()))) {
					// Placement is at the block centre only when that block is water and the
					// shifted bounding box has no collisions.
					this.mob.m_7678_(newPos.m_123341_() + 0.5, newPos.m_123342_() + 0.5, newPos.m_123343_() + 0.5, this.mob.m_146908_(), this.mob.m_146909_());
					// Clears the old path so it does not drag the narwhal back.
					this.mob.m_21573_().m_26573_();
					return;
				}
			}
		}
	}

	// --- 目标：原地停留 ---
	private static class NarwhalStayGoal extends Goal {
		private final Mob mob;

		public NarwhalStayGoal(Mob mob) {
			this.mob = mob;
			// Holding only MOVE blocks random swimming at priority 3 but leaves looking free.
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
		}

		@Override
		public boolean m_8036_() {
			return true; // 始终生效，占用移动以阻止自由游动
		}

		@Override
		public void m_8056_() {
			// Stops any current path once, on start; no tick logic is needed since the goal never
			// ends on its own.
			this.mob.m_21573_().m_26573_();
		}
	}

	// --- 目标：给自身、主人、队友及其宠物群体加buff ---
	private static class NarwhalAoEBuffGoal extends Goal {
		private final MonodonmonocerosEntity narwhal;
		/**
		 * An amplifier of 2 means level III.
		 */
		private static final int REQUIRED_AMPLIFIER = 2;

		public NarwhalAoEBuffGoal(MonodonmonocerosEntity narwhal) {
			this.narwhal = narwhal;
		}

		@Override
		public boolean m_8036_() {
			return narwhal.isTame(); // 仅已驯服的独角鲸生效
		}

		@Override
		public void m_8037_() {
			Player owner = narwhal.getOwner();
			if (owner == null)
				return;
			// Scans every living entity within 20 blocks of the narwhal's bounding box, every
			// tick.
			AABB box = narwhal.m_20191_().m_82400_(20);
			List<LivingEntity> entities = narwhal.m_9236_().m_45976_(LivingEntity.class, box);

			for (LivingEntity target : entities) {
				if (target.m_5833_())
					continue;
				// The narwhal counts as friendly even though isAlly would reject it, as it is
				// neither a player nor an owned pet of the owner.
				boolean isSelf = (target == this.narwhal);
				boolean isFriendly = isSelf || narwhal.isAlly(owner, target);
				if (!isFriendly)
					continue;
				MobEffectInstance currentBuff = target.m_21124_(MobEffects.f_19600_);
				// Reapplies for 300 ticks, 15 seconds, only when the effect is missing or weaker,
				// so an equal or stronger effect is never overwritten or refreshed.
				if (currentBuff == null || currentBuff.m_19564_() < REQUIRED_AMPLIFIER) {
					target.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, REQUIRED_AMPLIFIER, false, false));
				}
			}
		}
	}
}
