/*
 * Defines a water-bound mob that a player can tame by feeding, after which it follows, wanders or
 * stays according to a state the owner cycles by hand. Being tamed is nothing more than a stored
 * owner UUID: isTame, the interaction handler, the damage filter, the despawn checks and both
 * owner-based target goals all read it. reassessGoals keeps the goal selector in step with that
 * UUID and activityState, so it runs after taming, after each state change and after loading saved
 * data. Movement goes through a custom MoveControl that steers toward the wanted position and
 * swims on a pitch, plus a follow goal that teleports the mob near a distant owner.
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
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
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

public class OrcinusorcaEntity extends PathfinderMob {
    /**
     * The three states form a cycle 0 → 1 → 2 → 0 driven by the owner's clicks; only STATE_FOLLOW
     * and STATE_STAY add a goal, while STATE_WANDER leaves movement to the random swimming goal.
     */
    private static final int STATE_FOLLOW = 0;
    private static final int STATE_WANDER = 1;
    private static final int STATE_STAY = 2;
    /**
     * Null means wild; a non-null value is the whole of being tamed, and it is saved under the key
     * Owner only when present.
     */
    @Nullable
    private UUID ownerUUID;
    private int activityState = STATE_FOLLOW;
    /**
     * These hold the follow or stay goal currently registered by reassessGoals so it can be
     * removed before another is added; at most one of them is non-null at a time.
     */
    private OrcaFollowOwnerGoal followGoal = null;
    private OrcaStayGoal stayGoal = null;
    /**
     * The packet argument is not read; the entity type always comes from
     * MorefishModEntities.ORCINUSORCA.
     */
    public OrcinusorcaEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MorefishModEntities.ORCINUSORCA.get(), world);
    }


    public OrcinusorcaEntity(EntityType<OrcinusorcaEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6F);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21441_(BlockPathTypes.WATER, 0);
        // The mover steers straight toward the wanted position using yaw and pitch instead of
        // following the ground.
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {

                // While m_20069_ holds, (0, 0.005, 0) is added to the m_20184_ vector on every
                // call, before any steering and even when the mob is idle.
                if (OrcinusorcaEntity.this.m_20069_())
                    OrcinusorcaEntity.this.m_20256_(OrcinusorcaEntity.this.m_20184_().m_82520_(0, 0.005, 0));
                // Steering runs only while the operation is MOVE_TO and navigation reports
                // m_26571_ false; otherwise the final branch zeroes all three speeds so the mob
                // stops.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !OrcinusorcaEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - OrcinusorcaEntity.this.m_20185_();
                    double dy = this.f_24976_ - OrcinusorcaEntity.this.m_20186_();
                    double dz = this.f_24977_ - OrcinusorcaEntity.this.m_20189_();
                    // Heading toward the target, shifted by -90 degrees. Example: dx = 0, dz = 1
                    // gives atan2 = 90°, so targetYaw = 0.
                    float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
                    // The goal's speed factor times the f_22279_ attribute; with a factor of 1.0
                    // and the 2.8 set in createAttributes this gives 2.8, and the attack goal's
                    // factor of 2.8 gives 7.84.
                    float speed = (float) (this.f_24978_ * OrcinusorcaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

                    // Yaw moves through m_24991_ with a limit of 10 per call (pitch uses 5 below),
                    // and f_20883_ and f_20885_ are copied from the new yaw so they stay aligned
                    // with it.
                    OrcinusorcaEntity.this.m_146922_(this.m_24991_(OrcinusorcaEntity.this.m_146908_(), targetYaw, 10));
                    OrcinusorcaEntity.this.f_20883_ = OrcinusorcaEntity.this.m_146908_();
                    OrcinusorcaEntity.this.f_20885_ = OrcinusorcaEntity.this.m_146908_();
                    if (OrcinusorcaEntity.this.m_20069_()) {
                        OrcinusorcaEntity.this.m_7910_((float) OrcinusorcaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // Pitch is the negated arctangent of dy over the horizontal distance: for
                        // dy = 1 and a horizontal distance of 1 it is -45, and m_14036_ holds it
                        // within -85 .. 85 so the mob never points straight up or down.
                        float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                        targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
                        OrcinusorcaEntity.this.m_146926_(this.m_24991_(OrcinusorcaEntity.this.m_146909_(), targetPitch, 5));
                        // Forward speed is scaled by the cosine of the pitch. At 60° pitch it is
                        // half of speed, and the vertical part is speed * dy.
                        float cosPitch = Mth.m_14089_(OrcinusorcaEntity.this.m_146909_() * ((float) Math.PI / 180F));
                        OrcinusorcaEntity.this.m_21564_(cosPitch * speed);
                        // Vertical speed is proportional to dy itself, so at dy = 0.5 and speed
                        // 2.8 it is 1.4, and it shrinks as the mob nears the target height.
                        OrcinusorcaEntity.this.m_21567_((float) (speed * dy));
                    } else {
                        // When the condition at 92 is false, speed drops to 5% of speed.
                        OrcinusorcaEntity.this.m_7910_(speed * 0.05F);
                    }

                } else {
                    OrcinusorcaEntity.this.m_7910_(0f);
                    OrcinusorcaEntity.this.m_21567_(0f);
                    OrcinusorcaEntity.this.m_21564_(0f);
                }
            }
        };
        m_6210_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Paths are planned through water, and the custom MoveControl above carries them out by
        // swimming.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    public boolean m_6549_(EntityType<?> pType) {
        // Every entity type is accepted, so this check never excludes one.
        return true;
    }

    @Override
    protected void m_8024_() {
        super.m_8024_();
        // After the base step, a target that no longer passes m_21040_ with
        // TargetingConditions.f_26872_ is dropped so the attack goal does not keep chasing it.
        if (this.m_5448_() != null && !this.m_21040_(this.m_5448_(), TargetingConditions.f_26872_)) {
            this.m_6710_(null);
        }
    }

    @Override
    public boolean m_7327_(Entity target) {
        // Effects are added only when the base attack reports a hit and the target is a
        // LivingEntity; both last 40 ticks, the first at amplifier 2 and the second at amplifier
        // 0.
        boolean hitLanded = super.m_7327_(target);
        if (hitLanded && target instanceof LivingEntity livingTarget) {
            livingTarget.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 2));
            livingTarget.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 0));
        }
        return hitLanded;
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);

        // Feeding a wild mob uses up one item on each try unless the player's f_35937_ flag is
        // set, whether or not taming succeeds; at a 0.015 chance per item, about one try in 67
        // succeeds on average.
        if (!this.isTame() && (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_))) {
            if (!player.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }
            if (this.f_19796_.m_188501_() < 0.015f) {
                // Setting the owner is what makes isTame true; the target is cleared and
                // reassessGoals then adds the goal for the current activityState, which starts as
                // STATE_FOLLOW.
                this.setOwnerUUID(player.m_20148_());
                this.m_6710_(null);
                if (this.m_9236_() instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
                }
                reassessGoals();
                return InteractionResult.SUCCESS;
            } else {
                if (this.m_9236_() instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
                }
                return InteractionResult.CONSUME;
            }
        } else if (this.isTame() && this.isOwnedBy(player)) {
            // Only the owner reaches here; the same two items heal 5 while m_21223_ is below
            // m_21233_, and otherwise nothing is used and only a message is shown.
            if (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_)) {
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
                    // The message is sent only when m_5776_ is false, while CONSUME is returned
                    // either way.
                    if (!this.m_9236_().m_5776_()) {
                        player.m_5661_(Component.m_237113_("虎鲸已经吃饱了，不需要再喂食了。"), true);
                    }
                    return InteractionResult.CONSUME;
                }
            } else if (itemstack.m_41619_() && hand == InteractionHand.MAIN_HAND) {
                // Example: from STATE_STAY (2) the increment gives 3, which is above STATE_STAY,
                // so the state wraps to STATE_FOLLOW (0).
                this.activityState++;
                if (this.activityState > STATE_STAY) {
                    this.activityState = STATE_FOLLOW;
                }
                switch (this.activityState) {
                    case STATE_FOLLOW:
                        player.m_5661_(Component.m_237113_("虎鲸状态：跟随主人"), true);
                        break;
                    case STATE_WANDER:
                        player.m_5661_(Component.m_237113_("虎鲸状态：自由活动"), true);
                        break;
                    case STATE_STAY:
                        player.m_5661_(Component.m_237113_("虎鲸状态：留在原地"), true);
                        break;
                }
                // Without this call the old follow or stay goal would stay registered after the
                // message announced a different state.
                this.reassessGoals();
                return InteractionResult.SUCCESS;
            }
        }
        // Wild mobs given other items, non-owners, and owners whose m_41619_ check or main-hand
        // check fails all fall through to the base handling.
        return super.m_6071_(player, hand);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers win, so attacking at 1 outranks the follow or stay goal at 2, which
        // outranks random swimming at 3.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.8, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Reach is the square of the attacker's m_20205_ plus the target's m_20205_; with
                // values 2.0 and 0.6 that is 4.6.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
        // Both owner-based target goals sit at priority 1 in the target selector, ahead of
        // retaliation at 2.
        this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
        this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
        // The arguments 2.8 and 40 are the speed factor and the interval; in STATE_WANDER this is
        // the only movement goal left.
        this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 2.8, 40));
    }

    /**
     * Removes whichever follow or stay goal was added earlier and adds at most one new goal at
     * priority 2, so repeated calls never stack goals; a wild mob ends up with neither.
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
                this.followGoal = new OrcaFollowOwnerGoal(this, 1.0, 4.0F, 2.0F);
                this.f_21345_.m_25352_(2, this.followGoal);
            } else if (this.activityState == STATE_STAY) {
                this.stayGoal = new OrcaStayGoal(this);
                this.f_21345_.m_25352_(2, this.stayGoal);
            }
        }
    }

    public boolean isTame() {
        return this.ownerUUID != null;
    }

    public boolean isOwnedBy(Player player) {
        // For a wild mob ownerUUID is null and equals returns false, so no player counts as the
        // owner.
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
        // The owner is looked up through m_46003_ only on a ServerLevel; on any other level, or
        // when that lookup gives null, the result is null, and every caller here checks for that.
        if (this.ownerUUID == null) return null;
        if (this.m_9236_() instanceof ServerLevel serverLevel) {
            return serverLevel.m_46003_(this.ownerUUID);
        }
        return null;
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        if (this.ownerUUID != null) {
            pCompound.m_128362_("Owner", this.ownerUUID);
        }
        // ActivityState is always written, even for a wild mob, while Owner is written only when
        // set.
        pCompound.m_128405_("ActivityState", this.activityState);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        if (pCompound.m_128403_("Owner")) {
            this.ownerUUID = pCompound.m_128342_("Owner");
        }
        // Goals are rebuilt only for a tamed mob and only after both the owner and the state have
        // been read, because reassessGoals uses both.
        this.activityState = pCompound.m_128451_("ActivityState");
        if (this.isTame()) {
            reassessGoals();
        }
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21644_;
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage of type DamageTypes.f_268722_ is ignored, as is damage whose m_7639_ is the
        // owner; returning false skips the base handling.
        if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }
        if (this.isTame() && damagesource.m_7639_() instanceof Player player && this.isOwnedBy(player)) {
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
    public EntityDimensions m_6972_(Pose pose) {
        // The dimensions for every pose are the base values scaled by 0.8.
        return super.m_6972_(pose).m_20388_(0.8f);
    }

    @Override
    public boolean m_21532_() {
        // A tamed mob always reports true here, whatever the base result.
        return super.m_21532_() || this.isTame();
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // A tamed mob never despawns through this check; a wild one keeps the base behaviour for
        // the given distance.
        return !this.isTame() && super.m_6785_(distanceToClosestPlayer);
    }

    public static void init() {
        // Placement needs both the spawn position and pos.m_7494_() to be Blocks.f_49990_, so a
        // single block of it is not enough.
        SpawnPlacements.m_21754_(MorefishModEntities.ORCINUSORCA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
                && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // The MoveControl reads this f_22279_ value of 2.8 to scale every move.
        builder = builder.m_22268_(Attributes.f_22279_, 2.8);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        builder = builder.m_22268_(Attributes.f_22284_, 6);
        builder = builder.m_22268_(Attributes.f_22281_, 10);
        builder = builder.m_22268_(Attributes.f_22277_, 30);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.8);
        return builder;
    }

    /**
     * Targets whatever the owner last attacked, as reported by m_21214_; the m_21215_ timestamp is
     * stored on start so the same event does not trigger twice.
     */
    private class OwnerHurtTargetGoal extends TargetGoal {
        private LivingEntity ownerLastHurt;
        private int timestamp;

        public OwnerHurtTargetGoal(Mob mob) {
            super(mob, false);
        }

        @Override
        public boolean m_8036_() {
            if (!OrcinusorcaEntity.this.isTame()) return false;
            Player player = OrcinusorcaEntity.this.getOwner();
            if (player == null) return false;
            this.ownerLastHurt = player.m_21214_();
            int ownerTimestamp = player.m_21215_();
            // The stored timestamp starts at 0, so a first event counts as new whenever the
            // owner's value is not 0.
            return ownerTimestamp != this.timestamp && this.m_26150_(this.ownerLastHurt, TargetingConditions.f_26872_);
        }

        @Override
        public void m_8056_() {
            this.f_26135_.m_6710_(this.ownerLastHurt);
            Player player = OrcinusorcaEntity.this.getOwner();
            if (player != null) {
                this.timestamp = player.m_21215_();
            }
            super.m_8056_();
        }
    }

    /**
     * Mirrors OwnerHurtTargetGoal for whatever last hurt the owner, read from m_21188_ with its
     * own m_21213_ timestamp.
     */
    private class OwnerHurtByTargetGoal extends TargetGoal {
        private LivingEntity ownerLastHurtBy;
        private int timestamp;

        public OwnerHurtByTargetGoal(Mob mob) {
            super(mob, false);
        }

        @Override
        public boolean m_8036_() {
            if (!OrcinusorcaEntity.this.isTame()) return false;
            Player player = OrcinusorcaEntity.this.getOwner();
            if (player == null) return false;
            this.ownerLastHurtBy = player.m_21188_();
            int ownerTimestamp = player.m_21213_();
            // A Player attacker for whom m_6047_ is true is skipped.
            return ownerTimestamp != this.timestamp && this.m_26150_(this.ownerLastHurtBy, TargetingConditions.f_26872_)
                    && !(this.ownerLastHurtBy instanceof Player && this.ownerLastHurtBy.m_6047_());
        }

        @Override
        public void m_8056_() {
            this.f_26135_.m_6710_(this.ownerLastHurtBy);
            Player player = OrcinusorcaEntity.this.getOwner();
            if (player != null) {
                this.timestamp = player.m_21213_();
            }
            super.m_8056_();
        }
    }

    /**
     * Claims MOVE and LOOK; it starts when the owner is at least startDistance away and continues
     * until the mob is within stopDistance or navigation finishes.
     */
    private static class OrcaFollowOwnerGoal extends Goal {
        private final Mob mob;
        private final double speedModifier;
        private final float stopDistance;
        private final float startDistance;

        public OrcaFollowOwnerGoal(Mob mob, double speedModifier, float startDistance, float stopDistance) {
            this.mob = mob;
            this.speedModifier = speedModifier;
            this.startDistance = startDistance;
            this.stopDistance = stopDistance;
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        @Override
        public boolean m_8036_() {
            Player player = ((OrcinusorcaEntity) this.mob).getOwner();
            if (player == null || player.m_5833_()) return false;
            // Distances are compared squared: with the startDistance of 4 passed by reassessGoals,
            // the goal starts once m_20280_ reaches 16.
            return !(this.mob.m_20280_(player) < this.startDistance * this.startDistance);
        }

        @Override
        public boolean m_8045_() {
            Player player = ((OrcinusorcaEntity) this.mob).getOwner();
            if (player == null || player.m_5833_()) return false;
            // With the stopDistance of 2 it continues while the squared value is above 4 and
            // navigation reports m_26571_ false.
            return !this.mob.m_21573_().m_26571_() && this.mob.m_20280_(player) > this.stopDistance * this.stopDistance;
        }

        @Override
        public void m_8056_() {
        }

        @Override
        public void m_8041_() {
            // Stopping navigation on exit keeps the mob from finishing the last path after the
            // goal ends.
            this.mob.m_21573_().m_26573_();
        }

        @Override
        public void m_8037_() {
            Player player = ((OrcinusorcaEntity) this.mob).getOwner();
            if (player == null) return;
            this.mob.m_21563_().m_24960_(player, 10.0F, this.mob.m_8132_());
            // 256 is 16 squared, so past that distance the mob tries to teleport instead of
            // pathing.
            if (this.mob.m_20280_(player) > 256.0D) {
                this.tryTeleportToOwner(player);
            } else {
                this.mob.m_21573_().m_5624_(player, this.speedModifier);
            }
        }

        private void tryTeleportToOwner(Player player) {
            BlockPos blockpos = player.m_20183_();
            // Up to 10 random offsets around the owner's m_20183_ are tried; if all fail nothing
            // moves, and the next tick retries because the distance is still above 256.
            for (int i = 0; i < 10; ++i) {
                BlockPos offsetPos = blockpos.m_7918_(
                        this.mob.m_217043_().m_188503_(5) - 2,
                        this.mob.m_217043_().m_188503_(3) - 1,
                        this.mob.m_217043_().m_188503_(5) - 2);
                // A spot qualifies only if it is Blocks.f_49990_ and m_45756_ passes for the mob's
                // m_20191_ shifted by the gap from the mob's position to that block's centre.
                if (this.mob.m_9236_().m_8055_(offsetPos).m_60713_(Blocks.f_49990_) &&
                        this.mob.m_9236_().m_45756_(this.mob,
                                this.mob.m_20191_().m_82386_(offsetPos.m_123341_() + 0.5 - this.mob.m_20185_(), offsetPos.m_123342_() + 0.5 - this.mob.m_20186_(), offsetPos.m_123343_() + 0.5 - this.mob.m_20189_()))) {
                    // The mob is placed at the block centre (+0.5 on each axis) with its current
                    // angles, and navigation is stopped so the old path is dropped.
                    this.mob.m_7678_(offsetPos.m_123341_() + 0.5D, offsetPos.m_123342_() + 0.5D, offsetPos.m_123343_() + 0.5D,
                            this.mob.m_146908_(), this.mob.m_146909_());
                    this.mob.m_21573_().m_26573_();
                    return;
                }
            }
        }
    }

    /**
     * Holds the MOVE flag at priority 2, so the random swimming goal at priority 3 cannot move the
     * mob; navigation is stopped once when the goal starts.
     */
    private static class OrcaStayGoal extends Goal {
        private final Mob mob;

        public OrcaStayGoal(Mob mob) {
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
