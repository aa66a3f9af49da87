/*
 * A water-bound hostile fish mob that a player can tame by feeding it one of two fish items. Each
 * untamed feeding succeeds with a 1.5% chance and records the feeder's UUID as owner. Once tamed,
 * an empty-handed main-hand click by the owner cycles three activity states, and reassessGoals
 * swaps a follow or stay goal into the goal selector to match. Owner and state are written to and
 * read back from the entity tag, and loading rebuilds the goals. A custom move control steers yaw
 * and pitch toward the navigation target, and two inner target goals make a tamed shark attack
 * whatever its owner hurts or is hurt by.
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

public class CarcharhinusleucasEntity extends PathfinderMob {

    /**
     * States advance 0, 1, 2 and then wrap to 0 on each empty-hand click; STATE_WANDER adds no
     * goal in reassessGoals, so only the base goals such as random swimming drive movement then.
     */
    private static final int STATE_FOLLOW = 0;
    private static final int STATE_WANDER = 1;
    private static final int STATE_STAY = 2;

    /**
     * Null means untamed: isTame is exactly a null check on this field, and it is saved under the
     * "Owner" key.
     */
    @Nullable
    private UUID ownerUUID;

    /**
     * Starts at follow, so a freshly tamed shark gets the follow goal; the value is replaced from
     * the tag on load.
     */
    private int activityState = STATE_FOLLOW;
    /**
     * These hold the goal instances currently registered, so reassessGoals can remove exactly
     * those before adding new ones and goals never pile up.
     */
    private SharkFollowOwnerGoal followGoal = null;
    private SharkStayGoal stayGoal = null;

    /**
     * Client-side spawn constructor; it delegates to the main constructor with the registered
     * entity type.
     */
    public CarcharhinusleucasEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MorefishModEntities.CARCHARHINUSLEUCAS.get(), world);
    }

    public CarcharhinusleucasEntity(EntityType<CarcharhinusleucasEntity> type, Level world) {
        super(type, world);
        m_274367_(0.6F);
        f_21364_ = 0;
        m_21557_(false);
        m_21441_(BlockPathTypes.WATER, 0);
        // Replaces the default move control. It computes yaw, pitch and speeds toward the wanted
        // position each tick, and zeroes all three speeds when there is nothing to steer toward.
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // While m_20069_ holds, 0.005 is added to the vertical velocity every tick,
                // whether or not the mob is moving.
                if (CarcharhinusleucasEntity.this.m_20069_()) {
                    CarcharhinusleucasEntity.this.m_20256_(CarcharhinusleucasEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
                }
                // Steering runs only for a MOVE_TO operation while navigation's m_26571_ is false;
                // otherwise the else branch stops all motion.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !CarcharhinusleucasEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - CarcharhinusleucasEntity.this.m_20185_();
                    double dy = this.f_24976_ - CarcharhinusleucasEntity.this.m_20186_();
                    double dz = this.f_24977_ - CarcharhinusleucasEntity.this.m_20189_();
                    // Yaw is the angle of the (dx, dz) offset in degrees, minus 90. For a target
                    // straight along +z (dx 0, dz 1) that is 90 - 90 = 0.
                    float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
                    // The goal's speed modifier is multiplied by the Attributes.f_22279_ value
                    // (2.5 from createAttributes). Random swimming at 3.0 gives 7.5, and following
                    // at 1.0 gives 2.5.
                    float speed = (float) (this.f_24978_ * CarcharhinusleucasEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    // Yaw turns toward targetYaw with a step of 10 per tick through m_24991_; the
                    // body and head fields then copy the new yaw so all three stay aligned.
                    CarcharhinusleucasEntity.this.m_146922_(this.m_24991_(CarcharhinusleucasEntity.this.m_146908_(), targetYaw, 10));
                    CarcharhinusleucasEntity.this.f_20883_ = CarcharhinusleucasEntity.this.m_146908_();
                    CarcharhinusleucasEntity.this.f_20885_ = CarcharhinusleucasEntity.this.m_146908_();
                    if (CarcharhinusleucasEntity.this.m_20069_()) {
                        CarcharhinusleucasEntity.this.m_7910_((float) CarcharhinusleucasEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // Pitch comes from the vertical offset against the horizontal distance,
                        // negated, then wrapped and clamped to -85..85 so the shark never points
                        // straight up or down.
                        float targetPitch = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
                        targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
                        CarcharhinusleucasEntity.this.m_146926_(this.m_24991_(CarcharhinusleucasEntity.this.m_146909_(), targetPitch, 5));
                        // Forward speed is scaled by the cosine of pitch, and vertical speed is
                        // speed times the raw dy. With speed 2.5 and dy 2, the vertical value is
                        // 5, so it grows with the height gap.
                        float cosPitch = Mth.m_14089_(CarcharhinusleucasEntity.this.m_146909_() * ((float) Math.PI / 180));
                        CarcharhinusleucasEntity.this.m_21564_(cosPitch * speed);
                        CarcharhinusleucasEntity.this.m_21567_((float) (speed * dy));
                    } else {
                        // Away from the m_20069_ case, speed is cut to 5%: 2.5 becomes 0.125.
                        CarcharhinusleucasEntity.this.m_7910_(speed * 0.05F);
                    }
                } else {
                    CarcharhinusleucasEntity.this.m_7910_(0);
                    CarcharhinusleucasEntity.this.m_21567_(0);
                    CarcharhinusleucasEntity.this.m_21564_(0);
                }
            }
        };
    }

    /**
     * Forge's NetworkHooks builds the spawn packet so clients create this custom entity type.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Water-bound navigation plans paths through water, matching the swimming move control above.
     */
    @Override
    protected PathNavigation m_6037_(Level world) {
        return new WaterBoundPathNavigation(this, world);
    }

    /**
     * Answers true for every entity type passed in.
     */
    @Override
    public boolean m_6549_(EntityType<?> pType) {
        return true;
    }

    @Override
    public boolean m_6914_(LevelReader world) {
        return world.m_45784_(this);
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    public boolean m_6040_() {
        return true;
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    /**
     * After the base step, a current target that fails the m_21040_ check under
     * TargetingConditions.f_26872_ is cleared.
     */
    @Override
    protected void m_8024_() {
        super.m_8024_();

        if (m_5448_() != null && !m_21040_(m_5448_(), TargetingConditions.f_26872_)) {
            m_6710_(null);
        }
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // Only an untamed shark takes this branch. One item is used unless the player's ability
        // flag f_35937_ is set, whether or not the roll succeeds.
        if (!this.isTame() && (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_))) {
            if (!player.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }
            // Each fish fed has a small chance to tame
            if (this.f_19796_.m_188501_() < 0.015f) {
                this.setOwnerUUID(player.m_20148_());
                // Clearing the target drops any attack on the new owner; reassessGoals then adds
                // the goal for the current activityState.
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
                // A failed attempt still reports CONSUME, so the item was used without taming.
                return InteractionResult.CONSUME;
            }
        }
        if (this.isTame() && this.isOwnedBy(player)) {
            if (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_)) {
                // Owner feeding heals 5 health only below maximum. At full health nothing is used
                // and a status message is sent instead.
                if (this.m_21223_() < this.m_21233_()) {
                    if (!player.m_150110_().f_35937_) {
                        itemstack.m_41774_(1);
                    }
                    this.m_5634_(5.0f);
                    if (this.m_9236_() instanceof ServerLevel serverLevel) {
                        serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
                    }
                    return InteractionResult.SUCCESS;
                } else {
                    // The message is guarded by m_5776_ being false, so only one side sends it.
                    if (!this.m_9236_().m_5776_()) {
                        player.m_5661_(Component.m_237113_("\u516C\u725B\u9CA8\u5DF2\u7ECF\u5403\u9971\u4E86\uFF0C\u4E0D\u9700\u8981\u518D\u5582\u98DF\u4E86\u3002"), true);
                    }
                    return InteractionResult.CONSUME;
                }
            }
            else if (itemstack.m_41619_() && hand == InteractionHand.MAIN_HAND) {
                // Cycle follow -> wander -> stay
                this.activityState++;
                // For example, state 2 increments to 3, which exceeds STATE_STAY and wraps back to
                // 0 (follow).
                if (this.activityState > STATE_STAY) {
                    this.activityState = STATE_FOLLOW;
                }

                // Each state shows its own fixed status message before the goals are rebuilt.
                switch (this.activityState) {
                    case STATE_FOLLOW -> player.m_5661_(Component.m_237113_("\u516C\u725B\u9CA8\u72B6\u6001\uFF1A\u8DDF\u968F\u4E3B\u4EBA"), true);
                    case STATE_WANDER -> player.m_5661_(Component.m_237113_("\u516C\u725B\u9CA8\u72B6\u6001\uFF1A\u81EA\u7531\u6D3B\u52A8"), true);
                    case STATE_STAY -> player.m_5661_(Component.m_237113_("\u516C\u725B\u9CA8\u72B6\u6001\uFF1A\u7559\u5728\u539F\u5730"), true);
                }
                this.reassessGoals();
                return InteractionResult.SUCCESS;
            }
        }
        // Everything else falls through to the base handling: non-owners, the off hand, and other
        // items on a tamed shark.
        return super.m_6071_(player, hand);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Melee at priority 1 with speed modifier 3.0. The reach override is the attacker's
        // m_20205_ squared plus the target's: 1.5 and 0.6 would give 2.25 + 0.6 = 2.85.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3.0, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // Retaliation sits at priority 2, below the two owner-driven target goals at priority 1.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
        this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
        this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
        // The predicate limits this to untamed sharks and players for which m_20069_ holds, so
        // taming switches off unprovoked attacks on players.
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, net.minecraft.world.entity.player.Player.class, 10, true, false, target -> {
            return (!this.isTame()) && target.m_20069_();
        }));
        // Random swimming at modifier 3.0 with interval 40. It is priority 4, so the follow or
        // stay goal at priority 2 outranks it.
        this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 3.0, 40));
    }

    /**
     * Rebuilds the state-dependent goals: both old instances are removed first, then at most one
     * new goal is added, and only when tamed. Callers run it after taming, after cycling the state
     * and after loading.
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
                this.followGoal = new SharkFollowOwnerGoal(this, 1.0, 4.0f, 2.0f);
                this.f_21345_.m_25352_(2, this.followGoal);
            } else if (this.activityState == STATE_STAY) {
                this.stayGoal = new SharkStayGoal(this);
                this.f_21345_.m_25352_(2, this.stayGoal);
            }
        }
    }

    /**
     * Tamed exactly when an owner UUID is set; setOwnerUUID(null) is the only way shown to undo
     * it.
     */
    public boolean isTame() {
        return this.ownerUUID != null;
    }

    /**
     * An untamed shark always answers false, because a UUID never equals null.
     */
    public boolean isOwnedBy(Player player) {
        return player.m_20148_().equals(this.ownerUUID);
    }

    @Nullable
    public UUID getOwnerUUID() {
        return this.ownerUUID;
    }

    /**
     * Changing the owner does not touch the goals; callers must run reassessGoals afterwards, as
     * the taming path does.
     */
    public void setOwnerUUID(@Nullable UUID uuid) {
        this.ownerUUID = uuid;
    }

    /**
     * The owner is looked up only on a ServerLevel through m_46003_. On other levels, or when
     * untamed, the result is null, and every caller checks for that.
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

    /**
     * Owner is written only when tamed, while ActivityState is written every time.
     */
    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        if (this.ownerUUID != null) {
            pCompound.m_128362_("Owner", this.ownerUUID);
        }
        pCompound.m_128405_("ActivityState", this.activityState);
    }

    /**
     * When the tag has no Owner key, the current ownerUUID is left as it is. Goals are rebuilt
     * only when tamed, since untamed sharks need none.
     */
    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        if (pCompound.m_128403_("Owner")) {
            this.ownerUUID = pCompound.m_128342_("Owner");
        }
        this.activityState = pCompound.m_128451_("ActivityState");
        if (this.isTame()) {
            this.reassessGoals();
        }
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage of type f_268722_ is rejected outright, and so is damage from the owner, so the
        // owner cannot hurt their own shark.
        if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }
        if (this.isTame() && damagesource.m_7639_() instanceof Player player && this.isOwnedBy(player)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public boolean m_21532_() {
        // Tamed status is ORed into the base answer, so a tamed shark always returns true.
        return super.m_21532_() || this.isTame();
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // A tamed shark always answers false; an untamed one defers to the base rule.
        return !this.isTame() && super.m_6785_(distanceToClosestPlayer);
    }

    /**
     * Must run after entity registration, since it calls get() on the registered type. Spawning
     * needs the block at pos and the block above it both to be Blocks.f_49990_.
     */
    public static void init() {
        SpawnPlacements.m_21754_(MorefishModEntities.CARCHARHINUSLEUCAS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
            return world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
        });
    }

    /**
     * The Attributes.f_22279_ value of 2.5 is the base that the custom move control multiplies by
     * each goal's speed modifier.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 2.5);
        builder = builder.m_22268_(Attributes.f_22276_, 60);
        builder = builder.m_22268_(Attributes.f_22284_, 3);
        builder = builder.m_22268_(Attributes.f_22281_, 9);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.5);
        return builder;
    }

    /**
     * An inner class, so it can use isTame and getOwner. It fires once per new owner event,
     * because the owner's m_21215_ counter must differ from the last value stored in timestamp.
     */
    private class OwnerHurtTargetGoal extends TargetGoal {
        private LivingEntity ownerLastHurt;
        private int timestamp;

        public OwnerHurtTargetGoal(Mob mob) {
            super(mob, false);
        }

        @Override
        public boolean m_8036_() {
            if (!CarcharhinusleucasEntity.this.isTame()) {
                return false;
            }
            Player owner = CarcharhinusleucasEntity.this.getOwner();
            if (owner == null) {
                return false;
            }
            // The candidate is cached here so that m_8056_ targets the same entity canUse checked.
            this.ownerLastHurt = owner.m_21214_();
            int ownerTimestamp = owner.m_21215_();
            return ownerTimestamp != this.timestamp && this.m_26150_(this.ownerLastHurt, TargetingConditions.f_26872_);
        }

        @Override
        public void m_8056_() {
            this.f_26135_.m_6710_(this.ownerLastHurt);
            Player owner = CarcharhinusleucasEntity.this.getOwner();
            if (owner != null) {
                // Recording the owner's counter stops the same event from retriggering the goal on
                // later ticks.
                this.timestamp = owner.m_21215_();
            }
            super.m_8056_();
        }
    }

    /**
     * Same pattern as OwnerHurtTargetGoal, but driven by m_21188_ and m_21213_. It also skips a
     * player attacker for whom m_6047_ holds.
     */
    private class OwnerHurtByTargetGoal extends TargetGoal {
        private LivingEntity ownerLastHurtBy;
        private int timestamp;

        public OwnerHurtByTargetGoal(Mob mob) {
            super(mob, false);
        }

        @Override
        public boolean m_8036_() {
            if (!CarcharhinusleucasEntity.this.isTame()) {
                return false;
            }
            Player owner = CarcharhinusleucasEntity.this.getOwner();
            if (owner == null) {
                return false;
            }
            this.ownerLastHurtBy = owner.m_21188_();
            int ownerTimestamp = owner.m_21213_();
            // The timestamp starts at 0, so the first check fires unless the owner's counter is
            // also 0.
            return ownerTimestamp != this.timestamp && this.m_26150_(this.ownerLastHurtBy, TargetingConditions.f_26872_)
                && !(this.ownerLastHurtBy instanceof Player && this.ownerLastHurtBy.m_6047_());
        }

        @Override
        public void m_8056_() {
            this.f_26135_.m_6710_(this.ownerLastHurtBy);
            Player owner = CarcharhinusleucasEntity.this.getOwner();
            if (owner != null) {
                this.timestamp = owner.m_21213_();
            }
            super.m_8056_();
        }
    }

    /**
     * Casts mob to CarcharhinusleucasEntity, so it only works on that entity. The MOVE and LOOK
     * flags let it block lower-priority goals that use them, such as random swimming.
     */
    private static class SharkFollowOwnerGoal extends Goal {
        private final Mob mob;
        private final double speedModifier;
        private final float stopDistance;
        private final float startDistance;

        /**
         * The argument order is start before stop, so reassessGoals' 4.0f, 2.0f gives start 4 and
         * stop 2.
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
            Player owner = ((CarcharhinusleucasEntity) this.mob).getOwner();
            if (owner == null || owner.m_5833_()) {
                return false;
            }
            // Starting requires a squared distance of at least 16 (4 blocks). Continuing ends at 4
            // or less (2 blocks), which leaves a gap so the goal does not flicker on and off.
            if (this.mob.m_20280_(owner) < this.startDistance * this.startDistance) {
                return false;
            }
            return true;
        }

        @Override
        public boolean m_8045_() {
            Player owner = ((CarcharhinusleucasEntity) this.mob).getOwner();
            if (owner == null || owner.m_5833_()) {
                return false;
            }
            if (this.mob.m_21573_().m_26571_()) {
                return false;
            }
            if (this.mob.m_20280_(owner) <= this.stopDistance * this.stopDistance) {
                return false;
            }
            return true;
        }

        @Override
        public void m_8056_() {}

        /**
         * Stopping clears the path so the shark does not keep swimming after the goal ends.
         */
        @Override
        public void m_8041_() {
            this.mob.m_21573_().m_26573_();
        }

        @Override
        public void m_8037_() {
            Player owner = ((CarcharhinusleucasEntity) this.mob).getOwner();
            if (owner == null) return;
            this.mob.m_21563_().m_24960_(owner, 10.0f, this.mob.m_8132_());
            // Teleport when more than 16 blocks away
            if (this.mob.m_20280_(owner) > 16 * 16) {
                this.tryTeleportToOwner(owner);
            } else {
                this.mob.m_21573_().m_5624_(owner, this.speedModifier);
            }
        }

        /**
         * Up to 10 random tries: x and z offsets run from -2 to 2 (nextInt(5) - 2) and y from -1
         * to 1. An owner at (10, 64, 10) with rolls 4, 0, 1 gives (12, 63, 9), centred at (12.5,
         * 63.5, 9.5). If every try fails, the mob stays where it is.
         */
        private void tryTeleportToOwner(Player owner) {
            BlockPos blockpos = owner.m_20183_();
            for (int i = 0; i < 10; ++i) {
                BlockPos p = blockpos.m_7918_(this.mob.m_217043_().m_188503_(5) - 2, this.mob.m_217043_().m_188503_(3) - 1, this.mob.m_217043_().m_188503_(5) - 2);
                // A spot counts only if its block is Blocks.f_49990_ and m_45756_ accepts the
                // bounding box shifted to that block's centre.
                if (this.mob.m_9236_().m_8055_(p).m_60713_(Blocks.f_49990_) && this.mob.m_9236_().m_45756_(this.mob,
                        this.mob.m_20191_().m_82386_(p.m_123341_() + 0.5 - this.mob.m_20185_(), p.m_123342_() + 0.5 - this.mob.m_20186_(), p.m_123343_() + 0.5 - this.mob.m_20189_()))) {
                    this.mob.m_7678_(p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, this.mob.m_146908_(), this.mob.m_146909_());
                    this.mob.m_21573_().m_26573_();
                    return;
                }
            }
        }
    }

    /**
     * canUse is always true and only MOVE is claimed. At priority 2 it holds the shark still
     * against random swimming, but the priority-1 melee goal can still move it.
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
