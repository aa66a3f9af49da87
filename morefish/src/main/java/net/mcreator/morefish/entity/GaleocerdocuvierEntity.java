/*
 * Defines a water-bound shark mob that attacks players in water until a player tames it by feeding
 * it one of two fish items. Once tamed, empty-hand clicks cycle it through follow, wander and stay
 * modes. Tamed state is only a non-null owner UUID, and reassessGoals swaps the follow or stay
 * goal in and out whenever taming, a mode change or loading from saved data alters that state. A
 * custom move control steers toward the navigation target by turning yaw and pitch. While tamed,
 * every 20 ticks the shark adds a flee goal to nearby Drowned and removes it from those farther
 * away.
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
import net.minecraft.world.entity.monster.Drowned;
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

/**
 * Goal priorities matter here: melee attack (1) outranks the follow or stay goal (2), which
 * outranks random swimming (4).
 */
public class GaleocerdocuvierEntity extends PathfinderMob {
	
    // ================= 状态定义（数字存储） =================
    private static final int STATE_FOLLOW = 0;   // 跟随主人
    /**
     * The three values must stay consecutive, because mode cycling increments activityState and
     * wraps back to 0 once it passes STATE_STAY.
     */
    private static final int STATE_WANDER = 1;   // 自由活动（随机游动）
    private static final int STATE_STAY   = 2;   // 留在原地
    
    /**
     * A non-null value is the only marker of being tamed.
     */
    @Nullable
    private UUID ownerUUID;                      // 主人UUID

    /**
     * Saved under "ActivityState" and read back on load, so a reloaded tamed shark resumes its
     * mode.
     */
    private int activityState = STATE_FOLLOW;    // 当前状态（默认跟随）

    // 当前使用的跟随目标或停留目标
    private SharkFollowOwnerGoal followGoal = null;
    /**
     * These hold the exact instances that reassessGoals added, so it can remove them later. At
     * most one of the two is non-null at a time.
     */
    private SharkStayGoal stayGoal = null;

    /**
     * Network spawn constructor; it ignores the packet and builds the entity from the registered
     * type.
     */
    public GaleocerdocuvierEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MorefishModEntities.GALEOCERDOCUVIER.get(), world);
    }

    public GaleocerdocuvierEntity(EntityType<GaleocerdocuvierEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6F);
        this.f_21364_ = 0; // 不掉落经验
        this.m_21557_(false);
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        // The move control replaces the default one and turns the mob toward the navigation target
        // instead of snapping to it.
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // On each control tick this branch nudges the motion vector by (0, 0.005, 0)
                // before any steering happens.
                if (GaleocerdocuvierEntity.this.m_20069_()) {
                    GaleocerdocuvierEntity.this.m_20256_(
                        GaleocerdocuvierEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0)
                    );
                }
                // Steering runs only during a move-to operation while the navigation check here is
                // false; otherwise the else branch zeroes the speed and both movement inputs.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !GaleocerdocuvierEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - GaleocerdocuvierEntity.this.m_20185_();
                    double dy = this.f_24976_ - GaleocerdocuvierEntity.this.m_20186_();
                    double dz = this.f_24977_ - GaleocerdocuvierEntity.this.m_20189_();
                    // The angle from (dz, dx) is converted to degrees by 57.2958, then 90 is
                    // subtracted. For a target straight along +z (dx 0, dz 1), the angle is 90, so
                    // the yaw is 0.
                    float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
                    // Speed is the move operation's multiplier times the attribute set to 2.7 in
                    // createAttributes. With the follow goal's 1.0, that gives 2.7.
                    float speed = (float) (this.f_24978_ * GaleocerdocuvierEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    // Yaw moves toward the target by at most 10 degrees per tick; pitch, further
                    // down, moves by at most 5.
                    GaleocerdocuvierEntity.this.m_146922_(
                        this.m_24991_(GaleocerdocuvierEntity.this.m_146908_(), targetYaw, 10.0F)
                    );
                    // The new yaw is copied into two more rotation fields so they turn together
                    // with the body.
                    GaleocerdocuvierEntity.this.f_20883_ = GaleocerdocuvierEntity.this.m_146908_();
                    GaleocerdocuvierEntity.this.f_20885_ = GaleocerdocuvierEntity.this.m_146908_();
                    if (GaleocerdocuvierEntity.this.m_20069_()) {
                        GaleocerdocuvierEntity.this.m_7910_(
                            (float) GaleocerdocuvierEntity.this.m_21051_(Attributes.f_22279_).m_22135_()
                        );
                        // Pitch is the angle of dy against the horizontal distance, negated. A
                        // target 3 blocks up and 3 away horizontally gives 45, so the pitch is
                        // -45. The result is then wrapped and clamped to ±85.
                        float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
                        targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
                        GaleocerdocuvierEntity.this.m_146926_(
                            this.m_24991_(GaleocerdocuvierEntity.this.m_146909_(), targetPitch, 5.0F)
                        );
                        // The degrees are converted to radians by 0.01745, and the cosine scales
                        // the forward input. Level swimming keeps full speed; at a 60 degree
                        // pitch, 2.7 becomes 1.35.
                        float pitchCos = Mth.m_14089_(GaleocerdocuvierEntity.this.m_146909_() * 0.017453292F);
                        GaleocerdocuvierEntity.this.m_21564_(pitchCos * speed);
                        // The vertical input is speed times the raw dy. For example, 2.7 × 2 gives
                        // 5.4.
                        GaleocerdocuvierEntity.this.m_21567_((float) (speed * dy));
                    } else {
                        // Outside that branch only 5% of the speed applies, so 2.7 becomes 0.135.
                        GaleocerdocuvierEntity.this.m_7910_(speed * 0.05F);
                    }
                } else {
                    GaleocerdocuvierEntity.this.m_7910_(0.0F);
                    GaleocerdocuvierEntity.this.m_21567_(0.0F);
                    GaleocerdocuvierEntity.this.m_21564_(0.0F);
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
    protected void m_8024_() {
        super.m_8024_();
        // The target is dropped as soon as it no longer passes the given targeting conditions, so
        // the mob does not keep chasing it.
        if (this.m_5448_() != null && !this.m_21040_(this.m_5448_(), TargetingConditions.f_26872_)) {
            this.m_6710_(null);
        }
        // 每秒驱逐附近的溺尸
        if (isTame() && this.f_19797_ % 20 == 0) {
            repelDrowned();
        }
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // 未驯服状态的驯养逻辑
        if (!this.isTame()) {
            // Either of the two fish items counts as food, both for taming and for healing.
            if (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_)) {
                // One item is used up per feeding unless the player's abilities flag is set.
                if (!player.m_150110_().f_35937_)
                    itemstack.m_41774_(1);
                // Each feeding tames with a 1.5% chance, so it takes about 67 feedings on average
                // (1 / 0.015).
                if (this.f_19796_.m_188501_() < 0.015F) {
                    this.setOwnerUUID(player.m_20148_());
                    // The current target is cleared so a shark that was chasing its new owner
                    // stops.
                    this.m_6710_(null);
                    if (this.m_9236_() instanceof ServerLevel serverLevel) {
                        serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5),
                                this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
                    }
                    // Adds the goal for whatever activityState holds, which is follow unless a
                    // saved value said otherwise.
                    reassessGoals();
                    return InteractionResult.SUCCESS;
                } else {
                    if (this.m_9236_() instanceof ServerLevel serverLevel) {
                        serverLevel.m_8767_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20227_(0.5),
                                this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
                    }
                    // A failed attempt still uses up the item and returns CONSUME.
                    return InteractionResult.CONSUME;
                }
            }
        }
        // 已驯服状态的交互
        if (this.isTame() && this.isOwnedBy(player)) {
            // 食物喂食
            if (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_)) {
                // Healing by 5 happens only below max health. At full health no item is used.
                if (this.m_21223_() < this.m_21233_()) {
                    if (!player.m_150110_().f_35937_)
                        itemstack.m_41774_(1);
                    this.m_5634_(5.0F);
                    if (this.m_9236_() instanceof ServerLevel serverLevel) {
                        serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5),
                                this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
                    }
                    return InteractionResult.SUCCESS;
                } else {
                    if (!this.m_9236_().m_5776_()) {
                        player.m_5661_(Component.m_237113_("居氏鼬鲨已经吃饱了，不需要再喂食了。"), true);
                    }
                    return InteractionResult.CONSUME;
                }
            }
            // 空手右击切换状态
            if (itemstack.m_41619_() && hand == InteractionHand.MAIN_HAND) {
                // 状态循环：0 → 1 → 2 → 0
                activityState++;
                if (activityState > STATE_STAY) {
                    activityState = STATE_FOLLOW;
                }
                // 提示消息
                switch (activityState) {
                    case STATE_FOLLOW -> player.m_5661_(Component.m_237113_("居氏鼬鲨状态：跟随主人"), true);
                    case STATE_WANDER -> player.m_5661_(Component.m_237113_("居氏鼬鲨状态：自由活动"), true);
                    case STATE_STAY   -> player.m_5661_(Component.m_237113_("居氏鼬鲨状态：留在原地"), true);
                }
                // 重新评估AI目标
                reassessGoals();
                return InteractionResult.SUCCESS;
            }
        }
        // Any other item or hand, and any non-owner, get the parent's behaviour.
        return super.m_6071_(player, hand);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // 近战攻击
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3.0, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is the shark's width squared plus the target's width. A width of 1.5 and a
                // target width of 0.6 give 2.25 + 0.6 = 2.85.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // 反击目标
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
        // 协助主人攻击或反击
        this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
        this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
        // 自动攻击玩家（仅未驯服）
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, 10, true, false,
                target -> !isTame() && target.m_20069_()));
        // 随机游泳
        this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 3.0, 40));
    }

    /**
     * 根据当前状态重新添加/移除AI目标。
     * 仅当处于已驯服状态时才会添加跟随/停留目标。
     */
    private void reassessGoals() {
        // 移除上一次的自定义目标
        if (followGoal != null) {
            // Removing the old goals first means repeated calls never stack duplicate follow or
            // stay goals.
            this.f_21345_.m_25363_(followGoal);
            followGoal = null;
        }
        if (stayGoal != null) {
            this.f_21345_.m_25363_(stayGoal);
            stayGoal = null;
        }

        // When untamed, both references are left null.
        if (!isTame()) return; // 未驯服不会有额外目标

        // Wander mode adds nothing, so random swimming at priority 4 drives movement.
        if (activityState == STATE_FOLLOW) {
            followGoal = new SharkFollowOwnerGoal(this, 1.0, 4.0f, 2.0f);
            // Start distance 4 and stop distance 2 are passed in that order, matching the
            // constructor's parameters.
            this.f_21345_.m_25352_(2, followGoal);
        } else if (activityState == STATE_STAY) {
            stayGoal = new SharkStayGoal(this);
            this.f_21345_.m_25352_(2, stayGoal);
        }
        // STATE_WANDER 不需要额外目标，使用随机游泳
    }

    /**
     * 让30格内的溺尸逃离自己，并移除更远溺尸的逃离目标。
     */
    private void repelDrowned() {
        if (this.m_9236_().m_5776_()) return;
        // The search box reaches 32 blocks out, wider than the 30-block cutoff. Drowned between
        // the two get their flee goal removed; those outside the box are not visited.
        List<Drowned> nearbyDrowned = this.m_9236_().m_45976_(Drowned.class,
                this.m_20191_().m_82400_(32.0));
        for (Drowned drowned : nearbyDrowned) {
            double distance = this.m_20270_(drowned);
            if (distance < 30) {
                // This check keeps one flee goal per Drowned, even though the method runs every
                // second.
                boolean hasFleeGoal = drowned.f_21345_.m_148105_().stream()
                        .anyMatch(wrappedGoal -> wrappedGoal.m_26015_() instanceof FleeSharkGoal);
                if (!hasFleeGoal) {
                    drowned.f_21345_.m_25352_(1, new FleeSharkGoal(drowned, this, 1.5));
                }
            } else {
                // 先收集再移除，避免遍历时修改目标集合
                drowned.f_21345_.m_148105_().stream()
                        .filter(wrappedGoal -> wrappedGoal.m_26015_() instanceof FleeSharkGoal)
                        .map(wrappedGoal -> wrappedGoal.m_26015_())
                        .toList()
                        .forEach(goal -> drowned.f_21345_.m_25363_(goal));
            }
        }
    }

    // ================== 驯服相关 ==================
    public boolean isTame() {
        // Taming can only be undone through setOwnerUUID(null); nothing here clears the owner
        // otherwise.
        return ownerUUID != null;
    }

    public boolean isOwnedBy(Player player) {
        // equals is called on the player's UUID, so a null owner simply yields false.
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
        if (this.ownerUUID == null) return null;
        if (this.m_9236_() instanceof ServerLevel serverLevel) {
            return serverLevel.m_46003_(this.ownerUUID);
        }
        return null;
    }

    // ================== 数据存储 ==================
    @Override
    public void m_7380_(CompoundTag pCompound) {
        // Owner is written only when set, while ActivityState is always written.
        super.m_7380_(pCompound);
        if (this.ownerUUID != null)
            pCompound.m_128362_("Owner", this.ownerUUID);
        pCompound.m_128405_("ActivityState", this.activityState);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        if (pCompound.m_128403_("Owner"))
            this.ownerUUID = pCompound.m_128342_("Owner");
        // reassessGoals runs after both fields are restored, so the goal it adds matches the saved
        // mode.
        this.activityState = pCompound.m_128451_("ActivityState");
        // 已驯服时重新添加当前状态对应的目标
        if (isTame()) {
            reassessGoals();
        }
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // The shark is immune to this one damage type.
        if (source.m_276093_(DamageTypes.f_268722_)) return false;
        // Damage whose source entity is the owning player is ignored completely.
        if (this.isTame() && source.m_7639_() instanceof Player player && this.isOwnedBy(player))
            return false;
        return super.m_6469_(source, amount);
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
        // Tamed sharks return true here on top of whatever the parent reports.
        return super.m_21532_() || this.isTame();
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Once tamed this returns false regardless of the distance passed in; untamed sharks defer
        // to the parent.
        return !this.isTame() && super.m_6785_(distanceToClosestPlayer);
    }

    public static void init() {
        // Spawning is allowed only where both the position and the block above it are the checked
        // block type.
        SpawnPlacements.m_21754_(MorefishModEntities.GALEOCERDOCUVIER.get(),
                SpawnPlacements.Type.IN_WATER,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) ->
                        (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // The same 2.7 value feeds the move control's speed, scaled by the goal's multiplier.
        builder = builder.m_22268_(Attributes.f_22279_, 2.7);   // 陆地/基础移速
        builder = builder.m_22268_(Attributes.f_22276_, 70.0);
        builder = builder.m_22268_(Attributes.f_22284_, 3.0);
        builder = builder.m_22268_(Attributes.f_22281_, 8.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.7); // 水中速度
        return builder;
    }

    // ══════════════════════════════════════════════════════════════
    //  AI 目标类
    // ══════════════════════════════════════════════════════════════

    private class OwnerHurtTargetGoal extends TargetGoal {
        /**
         * The owner's latest victim, refreshed on every canUse check.
         */
        private LivingEntity ownerLastHurt;
        /**
         * Starts at 0. A new target is taken only when the owner's timestamp differs from the one
         * recorded when this goal last started, so each new hit triggers once.
         */
        private int timestamp;

        public OwnerHurtTargetGoal(Mob mob) {
            super(mob, false);
        }

        @Override
        public boolean m_8036_() {
            if (!GaleocerdocuvierEntity.this.isTame()) return false;
            Player owner = GaleocerdocuvierEntity.this.getOwner();
            if (owner == null) return false;
            this.ownerLastHurt = owner.m_21214_();
            int ownerTimestamp = owner.m_21215_();
            return ownerTimestamp != this.timestamp && this.m_26150_(this.ownerLastHurt, TargetingConditions.f_26872_);
        }

        @Override
        public void m_8056_() {
            // The target is set first; the timestamp is then recorded so the same hit is not
            // picked up again.
            this.f_26135_.m_6710_(this.ownerLastHurt);
            Player owner = GaleocerdocuvierEntity.this.getOwner();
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
            if (!GaleocerdocuvierEntity.this.isTame()) return false;
            Player owner = GaleocerdocuvierEntity.this.getOwner();
            if (owner == null) return false;
            // The owner's latest attacker, and its timestamp is checked the same way as in the
            // goal above.
            this.ownerLastHurtBy = owner.m_21188_();
            int ownerTimestamp = owner.m_21213_();
            return ownerTimestamp != this.timestamp && this.m_26150_(this.ownerLastHurtBy, TargetingConditions.f_26872_)
                    && !(this.ownerLastHurtBy instanceof Player player && player.m_6047_());
        }

        @Override
        public void m_8056_() {
            this.f_26135_.m_6710_(this.ownerLastHurtBy);
            Player owner = GaleocerdocuvierEntity.this.getOwner();
            if (owner != null) this.timestamp = owner.m_21213_();
            super.m_8056_();
        }
    }

    /**
     * 跟随主人的目标（状态 STATE_FOLLOW）。
     */
    private static class SharkFollowOwnerGoal extends Goal {
        private final Mob mob;
        private final double speedModifier;
        private final float stopDistance;
        private final float startDistance;

        /**
         * Distances are compared squared: start 4 means 16, and stop 2 means 4.
         */
        public SharkFollowOwnerGoal(Mob mob, double speedModifier, float startDistance, float stopDistance) {
            this.mob = mob;
            this.speedModifier = speedModifier;
            this.startDistance = startDistance;
            this.stopDistance = stopDistance;
            this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
        }

        @Override
        public boolean m_8036_() {
            Player owner = ((GaleocerdocuvierEntity) mob).getOwner();
            if (owner == null || owner.m_5833_()) return false;
            // Starts once the owner is at least startDistance away, and not for spectators or a
            // missing owner.
            return !(mob.m_20280_(owner) < startDistance * startDistance);
        }

        @Override
        public boolean m_8045_() {
            Player owner = ((GaleocerdocuvierEntity) mob).getOwner();
            if (owner == null || owner.m_5833_()) return false;
            // Keeps running while a path is active and the owner is farther than stopDistance.
            return !mob.m_21573_().m_26571_() && mob.m_20280_(owner) > stopDistance * stopDistance;
        }

        @Override
        public void m_8056_() {
            // 开始时无需特殊处理
        }

        @Override
        public void m_8041_() {
            // Navigation is stopped when the goal ends, so the shark halts instead of finishing an
            // old path.
            mob.m_21573_().m_26573_();
        }

        @Override
        public void m_8037_() {
            Player owner = ((GaleocerdocuvierEntity) mob).getOwner();
            if (owner == null) return;

            mob.m_21563_().m_24960_(owner, 10.0F, mob.m_8132_());

            // 256 is 16 squared. Beyond that the shark teleports instead of pathing; within it,
            // navigation re-targets the owner every tick.
            if (mob.m_20280_(owner) > 256.0) {  // 16格距离
                tryTeleportToOwner(owner);
            } else {
                mob.m_21573_().m_5624_(owner, speedModifier);
            }
        }

        /**
         * Makes up to 10 tries at offsets of -2..2 on x and z and -1..1 on y. A spot is accepted
         * only if its block is the checked type and the level accepts the moved bounding box. If
         * every try fails, nothing moves and the next tick tries again.
         */
        private void tryTeleportToOwner(Player owner) {
            BlockPos ownerPos = owner.m_20183_();
            for (int i = 0; i < 10; i++) {
                int x = ownerPos.m_123341_() + mob.m_217043_().m_188503_(5) - 2;
                int y = ownerPos.m_123342_() + mob.m_217043_().m_188503_(3) - 1;
                int z = ownerPos.m_123343_() + mob.m_217043_().m_188503_(5) - 2;
                BlockPos targetPos = new BlockPos(x, y, z);
                if (mob.m_9236_().m_8055_(targetPos).m_60713_(Blocks.f_49990_)
                        && mob.m_9236_().m_45756_(mob,
                                mob.m_20191_().m_82386_(x + 0.5 - mob.m_20185_(), y + 0.5 - mob.m_20186_(), z + 0.5 - mob.m_20189_()))) {
                    // Places the shark at the block centre (+0.5 on each axis), keeping its yaw
                    // and pitch, then drops its path.
                    mob.m_7678_(x + 0.5, y + 0.5, z + 0.5, mob.m_146908_(), mob.m_146909_());
                    mob.m_21573_().m_26573_();
                    return;
                }
            }
        }
    }

    /**
     * 留在原地的目标（状态 STATE_STAY）。
     * 仅维持移动目标固定，防止漂移。
     */
    private static class SharkStayGoal extends Goal {
        private final Mob mob;

        public SharkStayGoal(Mob mob) {
            this.mob = mob;
            // Holding the MOVE flag stops lower-priority move goals such as random swimming from
            // running while this goal is active.
            this.m_7021_(EnumSet.of(Flag.MOVE));
        }

        @Override
        public boolean m_8036_() {
            // Because this is always true, the goal lasts until reassessGoals removes it on a mode
            // change.
            return true;  // 一直运行，直到被切换状态时移除
        }

        @Override
        public void m_8056_() {
            mob.m_21573_().m_26573_();  // 停止移动导航
        }
    }

    /**
     * 远离居氏鼬鲨的AI目标。
     */
    private static class FleeSharkGoal extends Goal {
        private final Mob mob;
        private final GaleocerdocuvierEntity shark;
        private final double speedModifier;

        public FleeSharkGoal(Mob mob, GaleocerdocuvierEntity shark, double speedModifier) {
            this.mob = mob;
            this.shark = shark;
            this.speedModifier = speedModifier;
            this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
        }

        @Override
        public boolean m_8036_() {
            // Active only while the shark passes the liveness check, is tamed, and is within 30
            // blocks (900 squared).
            if (!shark.m_6084_() || !shark.isTame() || mob.m_20280_(shark) > 30.0 * 30.0) 
                return false;
            return true;
        }

        @Override
        public boolean m_8045_() {
            // Continuing also requires that the current flee path is not finished.
            return m_8036_() && !mob.m_21573_().m_26571_();
        }

        @Override
        public void m_8056_() {
            // Picks a point 16 blocks directly away on the horizontal plane. With the shark at (0,
            // 0) and the mob at (3, 4), dist is 5, so the point is (3 + 9.6, 4 + 12.8) = (12.6,
            // 16.8).
            double dx = mob.m_20185_() - shark.m_20185_();
            double dz = mob.m_20189_() - shark.m_20189_();
            double dist = Math.sqrt(dx * dx + dz * dz);
            double fleeX = mob.m_20185_() + (dx / dist) * 16;
            double fleeZ = mob.m_20189_() + (dz / dist) * 16;
            mob.m_21573_().m_26519_(fleeX, mob.m_20186_(), fleeZ, speedModifier);
        }

        @Override
        public void m_8037_() {
            // When the path is finished or missing, a new flee point is computed from the shark's
            // current position.
            if (mob.m_21573_().m_26571_() || mob.m_21573_().m_26570_() == null) {
                m_8056_();
            }
        }

        @Override
        public void m_8041_() {
            // Stopping navigation on end keeps the Drowned from carrying on toward the old flee
            // point.
            mob.m_21573_().m_26573_();
        }
    }
}
