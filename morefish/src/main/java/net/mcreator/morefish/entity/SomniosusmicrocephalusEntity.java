/*
 * A water-bound mob that a player can tame by feeding it, after which it follows its owner, roams
 * freely or stays put. Interaction sets ownerUUID and cycles activityState. reassessGoals then
 * swaps the follow or stay goal to match. NBT saving keeps both fields and reruns reassessGoals on
 * load. The owner-based target goals and the follow goal look up the owner through getOwner each
 * time they run. A custom move control turns the navigation's move requests into yaw, pitch and
 * swim inputs.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The shark counts as tamed exactly when ownerUUID is non-null; the damage override, m_21532_,
 * m_6785_ and every owner goal key off that one check.
 */
public class SomniosusmicrocephalusEntity extends PathfinderMob {

    /**
     * The states cycle in numeric order 0, 1, 2 and back to 0, so the values must stay consecutive
     * from STATE_FOLLOW to STATE_STAY for the wrap check in the interaction code to work.
     */
    private static final int STATE_FOLLOW = 0;
    private static final int STATE_WANDER = 1;
    private static final int STATE_STAY = 2;

    @Nullable private UUID ownerUUID;
    /**
     * Starts at STATE_FOLLOW but has no effect until the shark is tamed; it is saved on every
     * write and reapplied on load.
     */
    private int activityState = STATE_FOLLOW;

    /**
     * These hold the currently registered follow or stay goal so reassessGoals can remove that
     * exact instance later; after reassessGoals at most one of them is non-null.
     */
    private SharkFollowOwnerGoal followGoal = null;
    private SharkStayGoal stayGoal = null;

    /**
     * The packet is never read; the registered entity type is passed to the main constructor
     * instead.
     */
    public SomniosusmicrocephalusEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MorefishModEntities.SOMNIOSUSMICROCEPHALUS.get(), world);
    }

    public SomniosusmicrocephalusEntity(EntityType<SomniosusmicrocephalusEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6F);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21441_(BlockPathTypes.WATER, 0.0F);
        // Replaces the default movement control with one that steers in three dimensions while in
        // water and crawls slowly out of it.
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // Slight upward drift while in water
                if (SomniosusmicrocephalusEntity.this.m_20069_()) {
                    SomniosusmicrocephalusEntity.this.m_20256_(SomniosusmicrocephalusEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
                }
                // Steering runs only for MOVE_TO while navigation reports m_26571_ false; in every
                // other case the else branch zeroes all three movement inputs, so the shark stops
                // instead of coasting on old values.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SomniosusmicrocephalusEntity.this.m_21573_().m_26571_()) {
                    double dx = this.f_24975_ - SomniosusmicrocephalusEntity.this.m_20185_();
                    double dy = this.f_24976_ - SomniosusmicrocephalusEntity.this.m_20186_();
                    double dz = this.f_24977_ - SomniosusmicrocephalusEntity.this.m_20189_();
                    // The angle from the horizontal offset is multiplied by 180/π to get degrees
                    // and shifted by 90. The yaw then moves toward it through m_24991_ with a step
                    // of 10, and body and head yaw are copied so all three agree.
                    float targetYaw = (float)(Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
                    // Speed is the requested modifier times the f_22279_ attribute, which
                    // createAttributes sets to 1.2; with the 1.5 modifier used by the melee and
                    // random swimming goals this gives 1.8.
                    float speed = (float)(this.f_24978_ * SomniosusmicrocephalusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                    SomniosusmicrocephalusEntity.this.m_146922_(this.m_24991_(SomniosusmicrocephalusEntity.this.m_146908_(), targetYaw, 10.0F));
                    SomniosusmicrocephalusEntity.this.f_20883_ = SomniosusmicrocephalusEntity.this.m_146908_();
                    SomniosusmicrocephalusEntity.this.f_20885_ = SomniosusmicrocephalusEntity.this.m_146908_();
                    if (SomniosusmicrocephalusEntity.this.m_20069_()) {
                        SomniosusmicrocephalusEntity.this.m_7910_((float) SomniosusmicrocephalusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                        // Pitch comes from the vertical offset against the horizontal distance,
                        // negated and converted to degrees. It then goes through m_14177_, is
                        // bounded by -85 and 85, and is turned toward with a step of 5.
                        float targetPitch = (float)(-(Mth.m_14136_(dy, (float)Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D));
                        targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85.0F, 85.0F);
                        SomniosusmicrocephalusEntity.this.m_146926_(this.m_24991_(SomniosusmicrocephalusEntity.this.m_146909_(), targetPitch, 5.0F));
                        // Forward input scales with the cosine of the current pitch, so a steep
                        // climb or dive covers less ground. Vertical input is speed times dy: at
                        // speed 1.8 with the target 2 blocks lower (dy = -2) it is -3.6.
                        float pitchCos = Mth.m_14089_(SomniosusmicrocephalusEntity.this.m_146909_() * ((float)Math.PI / 180F));
                        SomniosusmicrocephalusEntity.this.m_21564_(pitchCos * speed);
                        SomniosusmicrocephalusEntity.this.m_21567_((float)(speed * dy));
                    } else {
                        // Out of water only a twentieth of the speed is applied, so 1.8 becomes
                        // 0.09, and no pitch or vertical input is set.
                        SomniosusmicrocephalusEntity.this.m_7910_(speed * 0.05F);
                    }
                } else {
                    SomniosusmicrocephalusEntity.this.m_7910_(0.0F);
                    SomniosusmicrocephalusEntity.this.m_21567_(0.0F);
                    SomniosusmicrocephalusEntity.this.m_21564_(0.0F);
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
        // Returns true for every entity type, so this check never excludes any type.
        return true;
    }

    @Override
    protected void m_8024_() {
        // After the base step, the current target is dropped whenever m_21040_ rejects it under
        // the default TargetingConditions. This lets a target set by any target goal go once it
        // stops qualifying.
        super.m_8024_();
        if (this.m_5448_() != null && !this.m_21040_(this.m_5448_(), TargetingConditions.f_26872_)) {
            this.m_6710_((LivingEntity)null);
        }
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // Untamed branch: one of either accepted item is taken per use, unless the player's
        // f_35937_ ability flag is set, whether or not taming then succeeds.
        if (!this.isTame() && (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_))) {
            if (!player.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }
            // Taming succeeds with chance 0.015 per feeding, about 67 feedings on average. On
            // success the feeder becomes owner and any current target is cleared. reassessGoals
            // then adds the goal for the current activityState, which is FOLLOW unless it was
            // changed or loaded.
            if (this.f_19796_.m_188501_() < 0.015f) {
                this.setOwnerUUID(player.m_20148_());
                this.m_6710_(null);
                if (this.m_9236_() instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
                }
                reassessGoals();
                return InteractionResult.SUCCESS;
            } else {
                // On failure a different particle is shown and CONSUME is returned; the item is
                // still spent.
                if (this.m_9236_() instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0.0);
                }
                return InteractionResult.CONSUME;
            }
        }
        // Owner-only branch; anyone else, and the owner holding any other item that isn't empty,
        // falls through to the super call at the end.
        if (this.isTame() && this.isOwnedBy(player)) {
            if (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_)) {
                // Feeding is only accepted while m_21223_ is below m_21233_: then one item is used
                // and m_5634_ gets 5. Otherwise the item is kept and a message is sent, but only
                // when m_5776_ is false.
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
                    if (!this.m_9236_().m_5776_()) {
                        player.m_5661_(Component.m_237113_("格陵兰睡鲨已经吃饱了，不需要再喂食了。"), true);
                    }
                    return InteractionResult.CONSUME;
                }
            }
            // Reached only when the held item is not one of the food items, so feeding never
            // changes state. Each main-hand use advances FOLLOW → WANDER → STAY; from STAY the
            // value becomes 3, exceeds STATE_STAY and wraps to FOLLOW. A message naming the new
            // state is sent before the goals are rebuilt.
            if (itemstack.m_41619_() && hand == InteractionHand.MAIN_HAND) {
                activityState++;
                if (activityState > STATE_STAY) activityState = STATE_FOLLOW;
                switch (activityState) {
                    case STATE_FOLLOW -> player.m_5661_(Component.m_237113_("格陵兰睡鲨状态：跟随主人"), true);
                    case STATE_WANDER -> player.m_5661_(Component.m_237113_("格陵兰睡鲨状态：自由活动"), true);
                    case STATE_STAY -> player.m_5661_(Component.m_237113_("格陵兰睡鲨状态：留在原地"), true);
                }
                reassessGoals();
                return InteractionResult.SUCCESS;
            }
        }
        return super.m_6071_(player, hand);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Melee attack at priority 1 with modifier 1.5. The reach override returns the shark's
        // width squared plus the target's width, which is not squared; a width of 2.0 against a
        // target width of 0.6 gives 4.6.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5d, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // Retaliation targeting runs at 2 and the two owner-based goals at 1; the owner goals
        // never fire while untamed or while getOwner returns null.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
        this.f_21346_.m_25352_(1, new OwnerHurtTargetGoal(this));
        this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
        // Random swimming at priority 4 is the only movement goal left in WANDER, since
        // reassessGoals adds nothing for that state.
        this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1.5, 40));
    }

    /**
     * Removes the follow or stay goal added earlier and clears its field, then adds at most one
     * new goal at priority 2 for the current state. Repeated calls don't stack goals, because the
     * old instance is always removed first; an untamed shark ends up with neither goal.
     */
    private void reassessGoals() {
        if (followGoal != null) {
            this.f_21345_.m_25363_(followGoal);
            followGoal = null;
        }
        if (stayGoal != null) {
            this.f_21345_.m_25363_(stayGoal);
            stayGoal = null;
        }
        if (this.isTame()) {
            if (activityState == STATE_FOLLOW) {
                followGoal = new SharkFollowOwnerGoal(this, 1.0D, 4.0F, 2.0F);
                this.f_21345_.m_25352_(2, followGoal);
            } else if (activityState == STATE_STAY) {
                stayGoal = new SharkStayGoal(this);
                this.f_21345_.m_25352_(2, stayGoal);
            }
        }
    }

    public boolean isTame() {
        return ownerUUID != null;
    }

    public boolean isOwnedBy(Player player) {
        // UUID.equals(null) returns false, so an untamed shark is owned by no player and this
        // never throws on a null ownerUUID.
        return player.m_20148_().equals(ownerUUID);
    }

    @Nullable
    public UUID getOwnerUUID() {
        return ownerUUID;
    }

    public void setOwnerUUID(@Nullable UUID uuid) {
        this.ownerUUID = uuid;
    }

    @Nullable
    public Player getOwner() {
        if (ownerUUID == null) return null;
        if (this.m_9236_() instanceof ServerLevel serverLevel) {
            // Resolves only on a ServerLevel and only for a player with this UUID in its own
            // level. Otherwise it is null, and the follow and owner-target goals do
            // nothing.
            return serverLevel.m_46003_(ownerUUID);
        }
        return null;
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);
        // Owner is written only when tamed, while ActivityState is written every time.
        if (this.ownerUUID != null) {
            pCompound.m_128362_("Owner", this.ownerUUID);
        }
        pCompound.m_128405_("ActivityState", this.activityState);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // If the tag has no Owner, ownerUUID keeps its current value. Goals are rebuilt only after
        // both fields are read, so the restored state picks the matching goal.
        if (pCompound.m_128403_("Owner")) {
            this.ownerUUID = pCompound.m_128342_("Owner");
        }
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
        // Damage of type DamageTypes.f_268722_, and any damage whose m_7639_ is the owning player,
        // are refused with false before the base handler runs.
        if (damagesource.m_276093_(DamageTypes.f_268722_)) return false;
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
    public boolean m_21532_() {
        // Taming forces m_21532_ to true and m_6785_ to false whatever distance is passed; untamed
        // sharks keep the base results.
        return super.m_21532_() || this.isTame();
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return !this.isTame() && super.m_6785_(distanceToClosestPlayer);
    }

    public static void init() {
        // Registers the placement rule: both the chosen position and pos.m_7494_() must hold
        // Blocks.f_49990_.
        SpawnPlacements.m_21754_(MorefishModEntities.SOMNIOSUSMICROCEPHALUS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
            (entityType, world, reason, pos, random) -> {
                BlockState state = world.m_8055_(pos);
                BlockState state2 = world.m_8055_(pos.m_7494_());
                return state.m_60713_(Blocks.f_49990_) && state2.m_60713_(Blocks.f_49990_);
            });
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob.m_21552_ defaults; f_22279_ at 1.2 is the base that the move control
        // multiplies by each goal's speed modifier.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 1.2d);
        builder = builder.m_22268_(Attributes.f_22276_, 90.0d);
        builder = builder.m_22268_(Attributes.f_22284_, 8.0d);
        builder = builder.m_22268_(Attributes.f_22281_, 9.0d);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0d);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 1.2d);
        return builder;
    }

    /**
     * Targets whatever the owner last hit. timestamp stores the owner's m_21215_ value from the
     * last start and begins at 0, so the goal fires once for each new value rather than every
     * tick.
     */
    private class OwnerHurtTargetGoal extends TargetGoal {
        private LivingEntity ownerLastHurt;
        private int timestamp;

        public OwnerHurtTargetGoal(Mob mob) {
            super(mob, false);
        }

        @Override
        public boolean m_8036_() {
            if (!SomniosusmicrocephalusEntity.this.isTame()) return false;
            Player owner = SomniosusmicrocephalusEntity.this.getOwner();
            if (owner == null) return false;
            this.ownerLastHurt = owner.m_21214_();
            int ownerTimestamp = owner.m_21215_();
            return ownerTimestamp != this.timestamp && this.m_26150_(this.ownerLastHurt, TargetingConditions.f_26872_);
        }

        @Override
        public void m_8056_() {
            this.f_26135_.m_6710_(this.ownerLastHurt);
            Player owner = SomniosusmicrocephalusEntity.this.getOwner();
            if (owner != null) {
                this.timestamp = owner.m_21215_();
            }
            super.m_8056_();
        }
    }

    /**
     * Mirrors OwnerHurtTargetGoal for whatever last hurt the owner, using m_21188_ and m_21213_.
     * An attacking Player for whom m_6047_ is true is skipped.
     */
    private class OwnerHurtByTargetGoal extends TargetGoal {
        private LivingEntity ownerLastHurtBy;
        private int timestamp;

        public OwnerHurtByTargetGoal(Mob mob) {
            super(mob, false);
        }

        @Override
        public boolean m_8036_() {
            if (!SomniosusmicrocephalusEntity.this.isTame()) return false;
            Player owner = SomniosusmicrocephalusEntity.this.getOwner();
            if (owner == null) return false;
            this.ownerLastHurtBy = owner.m_21188_();
            int ownerTimestamp = owner.m_21213_();
            return ownerTimestamp != this.timestamp && this.m_26150_(this.ownerLastHurtBy, TargetingConditions.f_26872_)
                    && !(this.ownerLastHurtBy instanceof Player p && p.m_6047_());
        }

        @Override
        public void m_8056_() {
            this.f_26135_.m_6710_(this.ownerLastHurtBy);
            Player owner = SomniosusmicrocephalusEntity.this.getOwner();
            if (owner != null) {
                this.timestamp = owner.m_21213_();
            }
            super.m_8056_();
        }
    }

    /**
     * Takes the MOVE and LOOK flags. The constructor order is startDistance, then stopDistance;
     * reassessGoals passes 4 and 2, so following starts at 4 blocks or more. It then continues
     * while the owner is farther than 2 blocks and a path is in progress.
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
            SomniosusmicrocephalusEntity shark = (SomniosusmicrocephalusEntity)mob;
            Player owner = shark.getOwner();
            if (owner == null || owner.m_5833_()) return false;
            // Both sides are squared: 4 × 4 = 16, so an owner 3.9 blocks away (15.21) does not
            // start the goal, while one at 4.0 does.
            return !(mob.m_20280_(owner) < startDistance * startDistance);
        }

        @Override
        public boolean m_8045_() {
            SomniosusmicrocephalusEntity shark = (SomniosusmicrocephalusEntity)mob;
            Player owner = shark.getOwner();
            if (owner == null || owner.m_5833_()) return false;
            return !mob.m_21573_().m_26571_() && mob.m_20280_(owner) > stopDistance * stopDistance;
        }

        @Override
        public void m_8056_() {}

        @Override
        public void m_8041_() {
            // Stopping navigation here keeps the shark from finishing its last path after it
            // reaches or loses the owner.
            mob.m_21573_().m_26573_();
        }

        @Override
        public void m_8037_() {
            SomniosusmicrocephalusEntity shark = (SomniosusmicrocephalusEntity)mob;
            Player owner = shark.getOwner();
            if (owner == null) return;
            mob.m_21563_().m_24960_(owner, 10.0f, mob.m_8132_());
            // Teleport when more than 16 blocks away
            if (mob.m_20280_(owner) > 256.0D) {
                // A teleport attempt replaces pathing for this tick even when no spot is found;
                // the next tick checks the distance again.
                tryTeleportToOwner(owner);
                return;
            }
            mob.m_21573_().m_5624_(owner, speedModifier);
        }

        private void tryTeleportToOwner(Player owner) {
            BlockPos blockpos = owner.m_20183_();
            for (int i = 0; i < 10; i++) {
                // Tries up to ten random offsets around the owner's block. A spot counts only if
                // that block is Blocks.f_49990_ and m_45756_ passes for the bounding box shifted
                // to the block's centre. The first passing spot is used and navigation is stopped;
                // if none passes, nothing changes.
                BlockPos offset = blockpos.m_7918_(mob.m_217043_().m_188503_(5) - 2, mob.m_217043_().m_188503_(3) - 1, mob.m_217043_().m_188503_(5) - 2);
                if (mob.m_9236_().m_8055_(offset).m_60713_(Blocks.f_49990_) && mob.m_9236_().m_45756_(mob,
                        mob.m_20191_().m_82386_(offset.m_123341_() + 0.5 - mob.m_20185_(), offset.m_123342_() + 0.5 - mob.m_20186_(), offset.m_123343_() + 0.5 - mob.m_20189_()))) {
                    mob.m_7678_(offset.m_123341_() + 0.5D, offset.m_123342_() + 0.5D, offset.m_123343_() + 0.5D, mob.m_146908_(), mob.m_146909_());
                    mob.m_21573_().m_26573_();
                    return;
                }
            }
        }
    }

    /**
     * Holds MOVE while registered, because m_8036_ always returns true, so lower-priority movement
     * such as random swimming at 4 is shut out. Starting the goal stops the current path; the
     * melee goal at priority 1 can still take over.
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
            mob.m_21573_().m_26573_();
        }
    }
}
