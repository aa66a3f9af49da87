/*
 * Defines a water-bound mob that is tamed by feeding it either of two items, after which it tracks
 * one owner by UUID and cycles between follow, wander and stay modes when that owner uses an empty
 * main hand on it. The constructor installs a custom MoveControl that turns yaw and pitch toward
 * the move target and scales speed by the f_22279_ attribute. Base goals are registered once in
 * m_8099_, while reassessGoals swaps a single follow or stay goal in and out after taming, a mode
 * change or loading saved data. Inner target goals read the owner's last-hurt and last-hurt-by
 * records, and a night-vision goal tops up an effect on a nearby owner.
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

public class SphyrnalewiniEntity extends PathfinderMob {

    // === 状态定义 ===
    private static final int STATE_FOLLOW = 0; // 跟随主人
    private static final int STATE_WANDER = 1; // 自由活动
    /**
     * The three states form a cycle 0, 1, 2 that m_6071_ steps through in order, wrapping from
     * STATE_STAY back to STATE_FOLLOW; reassessGoals attaches a work goal only for states 0 and 2.
     */
    private static final int STATE_STAY = 2;   // 原地停留

    /**
     * Null means wild: isTame is derived purely from whether this is set, so setting it is the
     * whole taming step.
     */
    @Nullable
    private UUID ownerUUID;

    /**
     * Starts at STATE_FOLLOW, but no follow goal exists until reassessGoals runs after taming or
     * loading; the value is saved even for wild mobs.
     */
    private int activityState = STATE_FOLLOW;

    /**
     * References to the currently registered work goal, kept so reassessGoals can remove that
     * exact instance from f_21345_; after reassessGoals at most one of the two is non-null.
     */
    private SphyrnaFollowOwnerGoal followGoal = null;
    private SphyrnaStayGoal stayGoal = null;

    /**
     * Delegates to the main constructor with the registered entity type, so both construction
     * paths share the same setup.
     */
    public SphyrnalewiniEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MorefishModEntities.SPHYRNALEWINI.get(), world);
    }

    public SphyrnalewiniEntity(EntityType<SphyrnalewiniEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6f);
        f_21364_ = 0;
        m_21557_(false);
        m_21441_(BlockPathTypes.WATER, 0);
        // The replacement move control runs each time it is invoked, so the 0.005 upward nudge is
        // added whenever m_20069_ is true, even when no move is pending.
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                if (SphyrnalewiniEntity.this.m_20069_()) {
                    SphyrnalewiniEntity.this.m_20256_(SphyrnalewiniEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
                }
                // Steering happens only while the operation is MOVE_TO and m_21573_().m_26571_()
                // is false; otherwise the else branch zeroes all three inputs so stale values do
                // not keep the mob moving.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SphyrnalewiniEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - SphyrnalewiniEntity.this.m_20185_();
                    double dy = this.f_24976_ - SphyrnalewiniEntity.this.m_20186_();
                    double dz = this.f_24977_ - SphyrnalewiniEntity.this.m_20189_();

                    // The m_14136_ result is treated as radians, converted to degrees by 180 / PI,
                    // and offset by -90 to form the target yaw.
                    float targetYaw = (float)(Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90.0F;
                    // speed is the requested modifier f_24978_ times the f_22279_ attribute value;
                    // with the 2.5 set in createAttributes, a modifier of 1.0 gives 2.5 and a
                    // modifier of 3.2 gives 8.0.
                    float speed = (float)(this.f_24978_ * SphyrnalewiniEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

                    // Yaw moves toward targetYaw through m_24991_ with a step limit of 10, and
                    // f_20883_ and f_20885_ are copied from the new yaw so they match it each
                    // tick.
                    SphyrnalewiniEntity.this.m_146922_(this.m_24991_(SphyrnalewiniEntity.this.m_146908_(), targetYaw, 10.0F));
                    SphyrnalewiniEntity.this.f_20883_ = SphyrnalewiniEntity.this.m_146908_();
                    SphyrnalewiniEntity.this.f_20885_ = SphyrnalewiniEntity.this.m_146908_();

                    if (SphyrnalewiniEntity.this.m_20069_()) {
                        SphyrnalewiniEntity.this.m_7910_((float)SphyrnalewiniEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // Pitch comes from the vertical offset against the horizontal distance, is
                        // negated, passed through m_14177_, clamped to -85..85 and then approached
                        // with a step limit of 5.
                        float pitch = -(float)(Mth.m_14136_(dy, (float)Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                        pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0F, 85.0F);
                        SphyrnalewiniEntity.this.m_146926_(this.m_24991_(SphyrnalewiniEntity.this.m_146909_(), pitch, 5.0F));

                        // Pitch in degrees is converted to radians by 0.017453292 (pi / 180)
                        // before m_14089_, whose result scales the value given to m_21564_; the
                        // vertical input is speed times dy with no clamp, so a target 2 blocks up
                        // at speed 2.5 gives 5.0.
                        float cosPitch = Mth.m_14089_(SphyrnalewiniEntity.this.m_146909_() * 0.017453292F);
                        SphyrnalewiniEntity.this.m_21564_(cosPitch * speed);
                        SphyrnalewiniEntity.this.m_21567_((float)(speed * dy));
                    } else {
                        // Out of water only 5% of the computed speed is used and no pitch or
                        // vertical input is set; speed 2.5 becomes 0.125.
                        SphyrnalewiniEntity.this.m_7910_(speed * 0.05F);
                    }
                } else {
                    SphyrnalewiniEntity.this.m_7910_(0.0F);
                    SphyrnalewiniEntity.this.m_21567_(0.0F);
                    SphyrnalewiniEntity.this.m_21564_(0.0F);
                }
            }
        };
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses Forge's spawning packet so the client can build the entity through the PlayMessages
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Water-bound navigation keeps paths in water, matching the move control that only steers
        // in all three axes while m_20069_ holds.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    public boolean m_6549_(EntityType<?> pType) {
        // Returns true for every entity type, so this check excludes none.
        return true;
    }

    @Override
    protected void m_8024_() {
        super.m_8024_();
        // After the base step, a current target that fails m_21040_ with
        // TargetingConditions.f_26872_ is cleared so the mob stops pursuing it.
        if (this.m_5448_() != null && !this.m_21040_(this.m_5448_(), TargetingConditions.f_26872_)) {
            this.m_6710_(null);
        }
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);

        // --- 1. 驯服阶段 ---
        if (!this.isTame() && (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_))) {
            if (!player.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }

            // Each attempt succeeds with probability 0.015, so about 67 items are needed on
            // average (1 / 0.015 ≈ 66.7); success also clears the target so the mob stops
            // attacking its new owner.
            if (this.f_19796_.m_188501_() < 0.015f) {
                this.setOwnerUUID(player.m_20148_());
                this.m_6710_(null);
                // Particles are sent only through a ServerLevel; on the client this check fails
                // and the same result is still returned.
                if (this.m_9236_() instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
                }
                // 驯服后重新评估目标
                this.reassessGoals();
                return InteractionResult.SUCCESS;
            } else {
                if (this.m_9236_() instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
                }
                // A failed attempt returns CONSUME, so the item is still spent and the call does
                // not reach the superclass.
                return InteractionResult.CONSUME;
            }
        }

        // --- 2. 管理阶段 ---
        if (this.isTame() && isOwnedBy(player)) {
            // 2.1 喂食
            if (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_)) {
                // Feeding an owned, injured mob heals 5 per item; at full health nothing is
                // consumed and the message is sent only when m_5776_ is false.
                if (this.m_21223_() < this.m_21233_()) {
                    if (!player.m_150110_().f_35937_) itemstack.m_41774_(1);
                    this.m_5634_(5.0f);
                    if (this.m_9236_() instanceof ServerLevel serverLevel) {
                        serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
                    }
                    return InteractionResult.SUCCESS;
                } else {
                    if (!this.m_9236_().m_5776_())
                        player.m_5661_(Component.m_237113_("路氏双髻鲨已经吃饱了，不需要再喂食了。"), true);
                    return InteractionResult.CONSUME;
                }
            }

            // 2.2 状态切换 (主手 + 空手)
            if (itemstack.m_41619_() && hand == InteractionHand.MAIN_HAND) {
                // Only an m_41619_ stack in the main hand cycles the state; from STATE_STAY (2)
                // the increment gives 3, which exceeds STATE_STAY and wraps to STATE_FOLLOW (0).
                activityState++;
                if (activityState > STATE_STAY) {
                    activityState = STATE_FOLLOW;
                }

                switch (activityState) {
                    case STATE_FOLLOW:
                        player.m_5661_(Component.m_237113_("路氏双髻鲨状态：跟随主人"), true);
                        break;
                    case STATE_WANDER:
                        player.m_5661_(Component.m_237113_("路氏双髻鲨状态：自由活动"), true);
                        break;
                    case STATE_STAY:
                        player.m_5661_(Component.m_237113_("路氏双髻鲨状态：留在原地"), true);
                        break;
                }

                // Goals are rebuilt after every state change so the selector holds the goal for
                // the new state.
                this.reassessGoals();
                return InteractionResult.SUCCESS;
            }
        }

        // Non-owners, and owners holding other items or using the off hand, fall through to the
        // superclass.
        return super.m_6071_(player, hand);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // 基础 AI (优先级 1)
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3.2D, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // The two owner target goals at priority 1 outrank the revenge goal at 2, so they are
        // chosen first when several could start.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
        this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
        this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
        // Random swimming at priority 3 yields to the follow or stay goal that reassessGoals
        // inserts at 2.
        this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 3.2D, 40));

        // 工作类 AI (优先级 2) - 默认不添加，由 reassessGoals 动态添加

        // 夜视效果 (优先级 4)
        this.f_21345_.m_25352_(4, new SphyrnaNightVisionGoal(this));
    }

    /**
     * Removes whichever work goal is registered, then adds at most one new goal at priority 2
     * chosen by activityState. It must be called after any change to ownership or state, since
     * nothing else adds or removes these goals; wild mobs and STATE_WANDER end with base goals
     * only.
     */
    private void reassessGoals() {
        // 1. 清理旧的工作类 AI
        if (followGoal != null) {
            this.f_21345_.m_25363_(followGoal);
            followGoal = null;
        }
        if (stayGoal != null) {
            this.f_21345_.m_25363_(stayGoal);
            stayGoal = null;
        }

        // 2. 根据当前状态添加新的工作类 AI (优先级设为 2)
        if (isTame()) {
            if (activityState == STATE_FOLLOW) {
                // 跟随主人：速度 1.0，开始距离 4 格，停止距离 2 格
                followGoal = new SphyrnaFollowOwnerGoal(this, 1.0D, 4.0f, 2.0f);
                this.f_21345_.m_25352_(2, followGoal);
            } else if (activityState == STATE_STAY) {
                // 留在原地：只占坑
                stayGoal = new SphyrnaStayGoal(this);
                this.f_21345_.m_25352_(2, stayGoal);
            }
            // 自由活动 (STATE_WANDER) 目前没有工作类 AI，仅依赖基础 AI
        }
    }

    public boolean isTame() {
        return this.ownerUUID != null;
    }

    public boolean isOwnedBy(Player player) {
        // Equality is tested on the player's UUID, so a null ownerUUID makes this false for wild
        // mobs.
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
     * Looks the owner up by UUID in the ServerLevel on every call and returns null on the client
     * or when the lookup finds nobody, so every goal using it must handle null.
     */
    @Nullable
    public Player getOwner() {
        if (this.ownerUUID == null) return null;
        if (this.m_9236_() instanceof ServerLevel serverLevel) {
            return serverLevel.m_46003_(this.ownerUUID);
        }
        return null;
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        // Owner is written only when set, matching the presence check on load.
        if (this.ownerUUID != null) {
            pCompound.m_128362_("Owner", this.ownerUUID);
        }
        pCompound.m_128405_("ActivityState", this.activityState);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // The presence check leaves ownerUUID untouched when no Owner entry exists.
        if (pCompound.m_128403_("Owner")) {
            this.ownerUUID = pCompound.m_128342_("Owner");
        }
        this.activityState = pCompound.m_128451_("ActivityState");

        // Rebuilding here is needed because reassessGoals is otherwise only called from
        // interactions, so a reloaded tamed mob would have no follow or stay goal.
        if (this.isTame()) {
            this.reassessGoals();
        }
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage of type f_268722_ is ignored, as is any damage whose m_7639_ is the owner; all
        // other damage goes to the superclass.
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
        return world.m_45784_(this);
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_21532_() {
        // Being tamed alone makes this true, whatever the superclass returns.
        return super.m_21532_() || this.isTame();
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Tamed mobs return false regardless of distance; wild ones defer to the superclass.
        return !this.isTame() && super.m_6785_(distanceToClosestPlayer);
    }

    public static void init() {
        // The placement predicate requires both pos and pos.m_7494_() to be Blocks.f_49990_, so a
        // spawn needs two stacked cells of that block.
        SpawnPlacements.m_21754_(MorefishModEntities.SPHYRNALEWINI.get(), SpawnPlacements.Type.IN_WATER,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                    return world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
                });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // f_22279_ at 2.5 is the attribute the move control multiplies into its speed; SWIM_SPEED
        // is the Forge attribute, also 2.5.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 2.5);
        builder = builder.m_22268_(Attributes.f_22276_, 55);
        builder = builder.m_22268_(Attributes.f_22284_, 4);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        builder = builder.m_22268_(Attributes.f_22277_, 30);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.5);
        return builder;
    }

    // === 内部 Goal 类 ===

    /**
     * 驯主人行为：攻击主人的目标 (基础 AI)
     */
    private class OwnerHurtTargetGoal extends TargetGoal {
        /**
         * Holds the owner's last target between m_8036_ and m_8056_; timestamp keeps the owner's
         * counter from the last start so the same event does not start the goal twice.
         */
        private LivingEntity ownerLastHurt;
        private int timestamp;

        public OwnerHurtTargetGoal(Mob mob) {
            super(mob, false);
        }

        @Override
        public boolean m_8036_() {
            if (!SphyrnalewiniEntity.this.isTame()) return false;
            Player owner = SphyrnalewiniEntity.this.getOwner();
            if (owner == null) return false;

            this.ownerLastHurt = owner.m_21214_();
            int ownerTimestamp = owner.m_21215_();

            // An unchanged counter means no new event since the last start; since timestamp starts
            // at 0, an owner counter of 0 is also treated as already handled.
            if (ownerTimestamp == this.timestamp) return false;
            return this.m_26150_(this.ownerLastHurt, TargetingConditions.f_26872_);
        }

        @Override
        public void m_8056_() {
            this.f_26135_.m_6710_(this.ownerLastHurt);
            Player owner = SphyrnalewiniEntity.this.getOwner();
            if (owner != null) {
                // The timestamp comes from a fresh getOwner call; if that returns null, the
                // previous value stays.
                this.timestamp = owner.m_21215_();
            }
            super.m_8056_();
        }
    }

    /**
     * 助主人反击：反击主人的攻击者 (基础 AI)
     */
    private class OwnerHurtByTargetGoal extends TargetGoal {
        private LivingEntity ownerLastHurtBy;
        private int timestamp;

        public OwnerHurtByTargetGoal(Mob mob) {
            super(mob, false);
        }

        @Override
        public boolean m_8036_() {
            if (!SphyrnalewiniEntity.this.isTame()) return false;
            Player owner = SphyrnalewiniEntity.this.getOwner();
            if (owner == null) return false;

            this.ownerLastHurtBy = owner.m_21188_();
            int ownerTimestamp = owner.m_21213_();

            if (ownerTimestamp == this.timestamp) return false;
            if (!this.m_26150_(this.ownerLastHurtBy, TargetingConditions.f_26872_)) return false;
            // A Player attacker is skipped when its m_6047_ is true; other attackers pass this
            // last check.
            return !(this.ownerLastHurtBy instanceof Player) || !((Player)this.ownerLastHurtBy).m_6047_();
        }

        @Override
        public void m_8056_() {
            this.f_26135_.m_6710_(this.ownerLastHurtBy);
            Player owner = SphyrnalewiniEntity.this.getOwner();
            if (owner != null) {
                this.timestamp = owner.m_21213_();
            }
            super.m_8056_();
        }
    }

    /**
     * 跟随主人行为 (工作类 AI)
     */
    private static class SphyrnaFollowOwnerGoal extends Goal {
        /**
         * Every owner lookup casts mob to SphyrnalewiniEntity, so this goal only works for that
         * type.
         */
        private final Mob mob;
        private final double speedModifier;
        private final float stopDistance;
        private final float startDistance;

        public SphyrnaFollowOwnerGoal(Mob mob, double speedModifier, float startDistance, float stopDistance) {
            this.mob = mob;
            this.speedModifier = speedModifier;
            this.startDistance = startDistance;
            this.stopDistance = stopDistance;
            // Claiming MOVE and LOOK prevents other goals with those flags from running at the
            // same time.
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        @Override
        public boolean m_8036_() {
            Player owner = ((SphyrnalewiniEntity) this.mob).getOwner();
            if (owner == null || owner.m_5833_()) return false;
            // Starts once the squared distance reaches startDistance squared; with 4.0 that is 16,
            // so 3.9 blocks (15.21) does not start it and 4 blocks does.
            return !(this.mob.m_20280_(owner) < this.startDistance * this.startDistance);
        }

        @Override
        public boolean m_8045_() {
            Player owner = ((SphyrnalewiniEntity) this.mob).getOwner();
            if (owner == null || owner.m_5833_()) return false;
            // Continues while navigation is not m_26571_ and the owner is beyond stopDistance;
            // with 2.0 it ends inside 4 squared. The gap between 2 and 4 blocks keeps it from
            // restarting at once.
            return !this.mob.m_21573_().m_26571_() && this.mob.m_20280_(owner) > this.stopDistance * this.stopDistance;
        }

        @Override
        public void m_8056_() {}

        @Override
        public void m_8041_() {
            // Navigation is stopped when the goal ends so the old path is not kept.
            this.mob.m_21573_().m_26573_();
        }

        @Override
        public void m_8037_() {
            Player owner = ((SphyrnalewiniEntity) this.mob).getOwner();
            if (owner == null) return;

            this.mob.m_21563_().m_24960_(owner, 10.0F, this.mob.m_8132_());

            // 256 is 16 squared, so beyond 16 blocks the goal tries to teleport instead of
            // pathing; if every attempt fails, the next tick tries again.
            if (this.mob.m_20280_(owner) > 256.0D) {
                this.tryTeleportToOwner(owner);
                return;
            }

            this.mob.m_21573_().m_5624_(owner, this.speedModifier);
        }

        private void tryTeleportToOwner(Player owner) {
            BlockPos blockpos = owner.m_20183_();
            for(int i = 0; i < 10; ++i) {
                // Each of up to 10 attempts offsets the owner's position by m_188503_(5) - 2 (so
                // -2..2) on x and z and m_188503_(3) - 1 (so -1..1) on y; a candidate is used only
                // if it is f_49990_ and m_45756_ accepts the box moved to the block centre.
                BlockPos blockPos = blockpos.m_7918_(this.mob.m_217043_().m_188503_(5) - 2, this.mob.m_217043_().m_188503_(3) - 1, this.mob.m_217043_().m_188503_(5) - 2);
                if (this.mob.m_9236_().m_8055_(blockPos).m_60713_(Blocks.f_49990_) && this.mob.m_9236_().m_45756_(this.mob,
                        this.mob.m_20191_().m_82386_(blockPos.m_123341_() + 0.5 - this.mob.m_20185_(), blockPos.m_123342_() + 0.5 - this.mob.m_20186_(), blockPos.m_123343_() + 0.5 - this.mob.m_20189_()))) {
                    // Moves to the block centre (+0.5 on each axis) with the current rotation,
                    // then stops the old path.
                    this.mob.m_7678_(blockPos.m_123341_() + 0.5D, blockPos.m_123342_() + 0.5D, blockPos.m_123343_() + 0.5D, this.mob.m_146908_(), this.mob.m_146909_());
                    this.mob.m_21573_().m_26573_();
                    return;
                }
            }
        }
    }

    /**
     * 留在原地行为 (工作类 AI)
     * 实际上就是让这只鲨鱼站着不动，不执行任何移动逻辑。
     */
    private static class SphyrnaStayGoal extends Goal {
        private final Mob mob;

        public SphyrnaStayGoal(Mob mob) {
            this.mob = mob;
            // Only MOVE is claimed, and since m_8036_ is always true the goal keeps that slot
            // while registered, blocking random swimming at priority 3.
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }

        @Override
        public boolean m_8036_() {
            return true;
        }

        @Override
        public void m_8056_() {
            // Navigation is stopped once on start; the goal has no tick logic after that.
            this.mob.m_21573_().m_26573_();
        }
    }

    /**
     * 夜视效果行为 (不耽误其他AI)
     */
    private static class SphyrnaNightVisionGoal extends Goal {
        private final SphyrnalewiniEntity shark;
        /**
         * After each application 20 tick calls are skipped, so the owner is checked on every 21st
         * call.
         */
        private int cooldownTicks = 0;

        public SphyrnaNightVisionGoal(SphyrnalewiniEntity shark) {
            this.shark = shark;
        }

        @Override
        public boolean m_8036_() {
            if (!shark.isTame()) return false;
            Player owner = shark.getOwner();
            if (owner == null || owner.m_5833_()) return false;
            // Runs only while a tamed mob's owner is within 10 blocks (100 = 10 squared).
            return shark.m_20280_(owner) < 100.0D;
        }

        @Override
        public void m_8037_() {
            if (cooldownTicks > 0) {
                cooldownTicks--;
                return;
            }
            Player owner = shark.getOwner();
            if (owner != null) {
                MobEffectInstance existingEffect = owner.m_21124_(MobEffects.f_19611_);
                // The effect is given again at 300 only when the owner has none or m_19557_ is
                // under 300; an existing effect at 300 or more is left alone.
                if (existingEffect == null || existingEffect.m_19557_() < 300) {
                    owner.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
                }
                cooldownTicks = 20;
            }
        }
    }
}
