/*
 * Defines a water-bound mob that a player tames by feeding and that afterwards follows, wanders or
 * stays on the owner's command. Ownership is a nullable owner UUID, and together with the activity
 * state it is saved to and loaded from NBT. reassessGoals removes and re-adds the follow or stay
 * goal whenever ownership or state changes. A custom move control steers yaw and pitch toward the
 * navigation target. While tamed, one goal gives an effect to the entity and owner-allied entities
 * nearby, and a periodic tick check spawns particles over those that have the effect but are below
 * max health.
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
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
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

/**
 * Taming, commands and allied effects all hinge on ownerUUID; no owner means every tamed-only
 * branch is skipped.
 */
public class SousachinensisEntity extends PathfinderMob {

    // 状态定义
    private static final int STATE_FOLLOW = 0;
    private static final int STATE_WANDER = 1;
    /**
     * STATE_STAY must remain the highest state value, because the interaction handler cycles the
     * state upward and wraps to STATE_FOLLOW once the counter passes it.
     */
    private static final int STATE_STAY = 2;

    /**
     * Null means untamed; isTame reads only this field.
     */
    @Nullable
    private UUID ownerUUID;
    /**
     * Only acted on once tamed; reassessGoals turns it into a goal, and it is saved even while
     * untamed.
     */
    private int activityState = STATE_FOLLOW; // 默认跟随

    // Goal 引用
    private SousaFollowOwnerGoal followGoal = null;
    /**
     * Together with followGoal, this holds the exact instance reassessGoals added, so the next
     * call can remove it; null means no such goal is currently registered.
     */
    private SousaStayGoal stayGoal = null;

    /**
     * Delegates to the main constructor with the registered entity type; it pairs with the spawn
     * packet built in m_5654_.
     */
    public SousachinensisEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(MorefishModEntities.SOUSACHINENSIS.get(), world);
    }

    public SousachinensisEntity(EntityType<SousachinensisEntity> type, Level world) {
        super(type, world);

        this.m_274367_(0.6F);
        this.f_21364_ = 0;
        this.m_21557_(false);

        this.m_21441_(BlockPathTypes.WATER, 0.0F);

        // 自定义 MoveControl：模仿海豚在水中的移动（动画速度 + 上下浮动）
        this.f_21342_ = new MoveControl(this) {
            @Override
            public void m_8126_() {
                // 轻微上浮抵消浮力：避免自然下沉
                if (SousachinensisEntity.this.m_20069_()) {
                    SousachinensisEntity.this.m_20256_(SousachinensisEntity.this.m_20184_()
                            .m_82520_(0.0D, 0.005D, 0.0D)); // 极轻微抵消重力/浮力偏差
                }

                // Steering only runs while a MOVE_TO is pending and the navigation's m_26571_
                // check is false; otherwise the else branch zeroes all movement inputs.
                if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SousachinensisEntity.this.m_21573_().m_26571_()) {
                    double deltaX = this.f_24975_ - SousachinensisEntity.this.m_20185_();
                    double deltaY = this.f_24976_ - SousachinensisEntity.this.m_20186_();
                    double deltaZ = this.f_24977_ - SousachinensisEntity.this.m_20189_();
                    // Converts the horizontal offset to a yaw in degrees; a target straight along
                    // +Z gives 90 − 90 = 0.
                    float targetYaw = (float) (Mth.m_14136_(deltaZ, deltaX) * (180D / Math.PI)) - 90.0F;
                    // The wanted speed modifier times the current attribute value; with modifier
                    // 1.0 and the default 2.4 from createAttributes this is 2.4.
                    float speed = (float) (this.f_24978_ * SousachinensisEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

                    // 水平转向
                    SousachinensisEntity.this.m_146922_(this.m_24991_(SousachinensisEntity.this.m_146908_(), targetYaw, 10.0F));
                    // Both rotation fields are set to the freshly turned yaw so they match the
                    // movement direction.
                    SousachinensisEntity.this.f_20883_ = SousachinensisEntity.this.m_146908_();
                    SousachinensisEntity.this.f_20885_ = SousachinensisEntity.this.m_146908_();

                    // 水中移动
                    if (SousachinensisEntity.this.m_20069_()) {
                        // In water the entity speed is the raw attribute value, without the
                        // navigation's speed modifier; out of water the else branch uses 5% of the
                        // scaled speed.
                        SousachinensisEntity.this.m_7910_((float) SousachinensisEntity.this.m_21051_(Attributes.f_22279_).m_22135_());

                        // 计算俯仰角（允许上下浮动）
                        float pitch = -((float) (Mth.m_14136_(deltaY, (float) Math.sqrt(deltaX * deltaX + deltaZ * deltaZ)) * (180D / Math.PI)));
                        // The pitch is wrapped to ±180 and then clamped to ±85, so it never points
                        // straight up or down; it is then turned at most 5 degrees per call.
                        pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0F, 85.0F); // 限制仰角范围
                        SousachinensisEntity.this.m_146926_(this.m_24991_(SousachinensisEntity.this.m_146909_(), pitch, 5.0F));

                        // 三轴移动计算
                        float yCos = Mth.m_14089_(SousachinensisEntity.this.m_146909_() * ((float) Math.PI / 180F));
                        // 前进
                        SousachinensisEntity.this.m_21564_(yCos * speed);

                        // 允许Y轴上升/下降（Deltay）
                        SousachinensisEntity.this.m_21567_((float) (speed * deltaY));
                    } else {
                        // 海豚上岸后速度降低
                        SousachinensisEntity.this.m_7910_(speed * 0.05F);
                    }

                } else {
                    // Clearing every input stops residual drift once no target is pending.
                    SousachinensisEntity.this.m_7910_(0.0F);
                    SousachinensisEntity.this.m_21567_(0.0F);
                    SousachinensisEntity.this.m_21564_(0.0F);
                }
            }
        };
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Lets Forge build the client copy from the spawn packet, which reaches the packet
        // constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected PathNavigation m_6037_(Level world) {
        // Restricts path finding to water, which the move control relies on for its in-water
        // branch.
        return new WaterBoundPathNavigation(this, world);
    }

    @Override
    protected void m_8024_() {
        super.m_8024_();
        // 每10t刷新一次回血提示粒子
        if (this.isTame() && this.f_19797_ % 10 == 0) {
            this.spawnRegenParticlesForAllies();
        }
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);

        // Only the two listed items start a taming attempt, and only on an untamed entity.
        if (!this.isTame() && (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_))) {
            boolean hasArmor = false;
            // Any non-empty slot among the player's four armor slots blocks taming, and the item
            // is not consumed in that case.
            for (int i = 0; i < 4; i++) {
                ItemStack armorPiece = player.m_150109_().m_36052_(i);
                if (!armorPiece.m_41619_()) {
                    hasArmor = true;
                    break;
                }
            }

            if (hasArmor) {
                // The refusal message is sent only when m_5776_ is false.
                if (!this.m_9236_().m_5776_()) {
                    player.m_5661_(Component.m_237113_("你必须卸下所有护甲才能驯服中华白海豚。"), true);
                }
                return InteractionResult.FAIL;
            }

            // Unless the player's f_35937_ flag is set, one item is spent per attempt, whether the
            // roll below succeeds or fails.
            if (!player.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }

            // A 1.5% chance per item, so about 1 / 0.015 ≈ 67 items are needed on average.
            if (this.f_19796_.m_188501_() < 0.015f) {
                this.setOwnerUUID(player.m_20148_());
                this.m_6710_(null);
                if (this.m_9236_() instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0);
                }
                // Uses the current activityState, which defaults to follow, so a newly tamed
                // entity starts following.
                reassessGoals();
                return InteractionResult.SUCCESS;
            } else {
                if (this.m_9236_() instanceof ServerLevel serverLevel) {
                    serverLevel.m_8767_(ParticleTypes.f_123762_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0);
                }
                return InteractionResult.CONSUME;
            }
        }

        // Only the owner reaches feeding and state cycling; anyone else falls through to the
        // inherited handler.
        if (this.isTame() && this.isOwnedBy(player)) {
            if (itemstack.m_150930_(Items.f_42526_) || itemstack.m_150930_(Items.f_42527_)) {
                // Food heals 5 only when health is below max; at full health nothing is spent and
                // a message is shown instead.
                if (this.m_21223_() < this.m_21233_()) {
                    if (!player.m_150110_().f_35937_) {
                        itemstack.m_41774_(1);
                    }
                    this.m_5634_(5.0f);
                    if (this.m_9236_() instanceof ServerLevel serverLevel) {
                        serverLevel.m_8767_(ParticleTypes.f_123750_, this.m_20185_(), this.m_20227_(0.5), this.m_20189_(), 6, 0.4, 0.3, 0.4, 0);
                    }
                    return InteractionResult.SUCCESS;
                } else {
                    if (!this.m_9236_().m_5776_()) {
                        player.m_5661_(Component.m_237113_("中华白海豚已经吃饱了，不需要再喂食了。"), true);
                    }
                    return InteractionResult.CONSUME;
                }
            }

            // Requiring the main hand means one empty-handed click cycles the state once, even
            // though the off hand is also empty.
            if (itemstack.m_41619_() && hand == InteractionHand.MAIN_HAND) {
                // Cycles 0 → 1 → 2 → 0; from STATE_STAY the counter reaches 3, which is above
                // STATE_STAY and wraps to STATE_FOLLOW.
                this.activityState++;
                if (this.activityState > STATE_STAY) {
                    this.activityState = STATE_FOLLOW;
                }
                // Unlike the other messages here, these state messages are sent without the
                // m_5776_ check.
                switch (this.activityState) {
                    case STATE_FOLLOW:
                        player.m_5661_(Component.m_237113_("中华白海豚状态：跟随主人"), true);
                        break;
                    case STATE_WANDER:
                        player.m_5661_(Component.m_237113_("中华白海豚状态：自由活动"), true);
                        break;
                    case STATE_STAY:
                        player.m_5661_(Component.m_237113_("中华白海豚状态：留在原地"), true);
                        break;
                    default:
                        break;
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
        // Random swimming uses priority 3, and the follow or stay goal added later at priority 2
        // takes precedence over it for movement. The regen goal sets no flags, so it runs
        // alongside both.
        this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 2.0, 40));
        this.f_21345_.m_25352_(4, new SousaAoERegenGoal(this));
    }

    /**
     * Old instances are removed first, so repeated calls never stack duplicate goals; STATE_WANDER
     * adds nothing and leaves random swimming in charge.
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
                this.followGoal = new SousaFollowOwnerGoal(this, 1.0D, 4.0f, 2.0f);
                this.f_21345_.m_25352_(2, this.followGoal);
            } else if (this.activityState == STATE_STAY) {
                this.stayGoal = new SousaStayGoal(this);
                this.f_21345_.m_25352_(2, this.stayGoal);
            }
        }
    }

    public boolean isTame() {
        return this.ownerUUID != null;
    }

    public boolean isOwnedBy(Player player) {
        // When untamed, equals compares against null and yields false.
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
        // Returns null on the client and whenever the level's lookup finds no player with that
        // UUID, so every caller has to handle a null owner.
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
            // The Owner key is written only while tamed, so m_7378_ keeps the entity untamed when
            // the key is absent.
            pCompound.m_128362_("Owner", this.ownerUUID);
        }
        pCompound.m_128405_("ActivityState", this.activityState);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // Without an Owner key the current ownerUUID is left unchanged rather than cleared.
        if (pCompound.m_128403_("Owner")) {
            this.ownerUUID = pCompound.m_128342_("Owner");
        }
        this.activityState = pCompound.m_128451_("ActivityState");
        // Goals are rebuilt only for a tamed entity, which matches reassessGoals adding nothing
        // while untamed.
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
        // Damage of this one type is ignored completely.
        if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }
        // Damage whose m_7639_ entity is the owner is ignored; other players are treated normally.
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
    public boolean m_6063_() {
        return false;
    }

    @Override
    public boolean m_21532_() {
        // Being tamed is enough to mark the entity persistent, on top of the inherited rule.
        return super.m_21532_() || this.isTame();
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // A tamed entity is never removed for distance; an untamed one follows the inherited rule.
        return !this.isTame() && super.m_6785_(distanceToClosestPlayer);
    }

    public static void init() {
        // Spawning requires the required block both at the spawn position and in the block above
        // it.
        SpawnPlacements.m_21754_(MorefishModEntities.SOUSACHINENSIS.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_));
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        // The move control reads this movement attribute, and it matches the Forge swim speed of
        // 2.4.
        builder = builder.m_22268_(Attributes.f_22279_, 2.4);
        builder = builder.m_22268_(Attributes.f_22276_, 45);
        builder = builder.m_22268_(Attributes.f_22284_, 2);
        builder = builder.m_22268_(Attributes.f_22281_, 2);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2.4);
        return builder;
    }

    // 海豚粒子显示
    private void spawnRegenParticlesForAllies() {
        // A null owner, which includes every client-side call, means no particles.
        Player owner = this.getOwner();
        if (owner == null) return;

        // The search box is the entity's bounding box grown by 20 blocks on every side.
        AABB aabb = this.m_20191_().m_82400_(20.0);
        List<LivingEntity> entities = this.m_9236_().m_45976_(LivingEntity.class, aabb);

        for (LivingEntity target : entities) {
            if (target.m_5833_()) continue;
            boolean isSelf = (target == this);
            // The entity itself always counts; every other target must pass isAlly.
            if (!isSelf && !this.isAlly(owner, target)) continue;

            MobEffectInstance regenEffect = target.m_21124_(MobEffects.f_19605_);
            if (regenEffect != null) {
                // Two particles appear only over targets that have the effect and are below max
                // health.
                if (target.m_21223_() < target.m_21233_()) {
                    if (this.m_9236_() instanceof ServerLevel serverLevel) {
                        serverLevel.m_8767_(ParticleTypes.f_123750_,
                                target.m_20185_(), target.m_20227_(0.5), target.m_20189_(),
                                2, 0.4, 0.3, 0.4, 0);
                    }
                }
            }
        }
    }

    public boolean isAlly(Player owner, LivingEntity target) {
        UUID ownerUUID = owner.m_20148_();
        Team ownerTeam = owner.m_5647_();

        // A player is an ally when it is the owner or shares a team that m_83536_ accepts; with no
        // owner team, only the owner counts.
        if (target instanceof Player targetPlayer) {
            if (targetPlayer.m_20148_().equals(ownerUUID)) return true;
            if (ownerTeam != null && ownerTeam.m_83536_(targetPlayer.m_5647_())) return true;
            return false;
        }

        // A mob counts only when an owner UUID can be found for it, either the same owner or an
        // owner present in this level on an accepted team. Living entities that are neither
        // players nor mobs are never allies.
        if (target instanceof Mob targetMob) {
            UUID targetOwnerUUID = this.getOwnerUUIDFromMob(targetMob);
            if (targetOwnerUUID != null) {
                if (targetOwnerUUID.equals(ownerUUID)) return true;
                if (ownerTeam != null) {
                    Player targetOwner = this.m_9236_().m_46003_(targetOwnerUUID);
                    if (targetOwner != null && ownerTeam.m_83536_(targetOwner.m_5647_())) return true;
                }
            }
        }
        return false;
    }

    @Nullable
    public UUID getOwnerUUIDFromMob(Mob mob) {
        try {
            // getMethod finds only public methods, inherited ones included, so this entity's own
            // public getOwnerUUID is found for others of its kind.
            Method m = mob.getClass().getMethod("getOwnerUUID");
            return (UUID) m.invoke(mob);
        } catch (NoSuchMethodException e) {
            // Without such a method, the mob is saved into a fresh tag and its Owner UUID is read
            // from it; a mob that never writes that key yields null.
            CompoundTag tag = new CompoundTag();
            mob.m_7380_(tag);
            if (tag.m_128403_("Owner")) {
                return tag.m_128342_("Owner");
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    // 跟随 Goal
    private static class SousaFollowOwnerGoal extends Goal {
        private final Mob mob;
        private final double speedModifier;
        private final float stopDistance;
        private final float startDistance;

        /**
         * Note the parameter order, start and then stop; reassessGoals passes 4.0 and 2.0, so
         * following starts beyond 4 blocks and ends within 2.
         */
        public SousaFollowOwnerGoal(Mob mob, double speedModifier, float startDistance, float stopDistance) {
            this.mob = mob;
            this.speedModifier = speedModifier;
            this.startDistance = startDistance;
            this.stopDistance = stopDistance;
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        @Override
        public boolean m_8036_() {
            Player owner = ((SousachinensisEntity) mob).getOwner();
            if (owner == null || owner.m_5833_()) return false;
            // The check compares squared distances, so 4 blocks becomes 16.
            if (mob.m_20280_(owner) < startDistance * startDistance) return false;
            return true;
        }

        @Override
        public boolean m_8045_() {
            Player owner = ((SousachinensisEntity) mob).getOwner();
            if (owner == null || owner.m_5833_()) return false;
            // The goal also ends once the current path is finished, even if the owner is still
            // more than 2 blocks away.
            if (mob.m_21573_().m_26571_()) return false;
            if (mob.m_20280_(owner) <= stopDistance * stopDistance) return false;
            return true;
        }

        @Override
        public void m_8056_() {
            // no-op
        }

        @Override
        public void m_8041_() {
            // Stopping the navigation here keeps the entity from finishing a stale path toward the
            // owner.
            mob.m_21573_().m_26573_();
        }

        @Override
        public void m_8037_() {
            Player owner = ((SousachinensisEntity) mob).getOwner();
            if (owner == null) return;

            mob.m_21563_().m_24960_(owner, 10.0F, mob.m_8132_());

            // Beyond 16 blocks (256 squared) it tries a teleport; otherwise it re-paths to the
            // owner every tick.
            if (mob.m_20280_(owner) > 16.0 * 16.0) {
                tryTeleportToOwner(owner);
            } else {
                mob.m_21573_().m_5624_(owner, speedModifier);
            }
        }

        /**
         * Tries up to 10 random spots around the owner's block, x and z in −2..2 and y in −1..1.
         * The spot must be the required block and the bounding box, moved to the block centre,
         * must be free. If all 10 fail, nothing changes and the next tick tries again.
         */
        private void tryTeleportToOwner(Player owner) {
            BlockPos blockpos = owner.m_20183_();
            for (int i = 0; i < 10; i++) {
                BlockPos offset = blockpos.m_7918_(
                        mob.m_217043_().m_188503_(5) - 2,
                        mob.m_217043_().m_188503_(3) - 1,
                        mob.m_217043_().m_188503_(5) - 2
                );
                if (mob.m_9236_().m_8055_(offset).m_60713_(Blocks.f_49990_) && mob.m_9236_().m_45756_(mob,
                        mob.m_20191_().m_82386_(offset.m_123341_() + 0.5 - mob.m_20185_(), offset.m_123342_() + 0.5 - mob.m_20186_(), offset.m_123343_() + 0.5 - mob.m_20189_()))) {
                    mob.m_7678_(offset.m_123341_() + 0.5, offset.m_123342_() + 0.5, offset.m_123343_() + 0.5, mob.m_146908_(), mob.m_146909_());
                    mob.m_21573_().m_26573_();
                    return;
                }
            }
        }
    }

    // 原地不动 Goal
    private static class SousaStayGoal extends Goal {
        private final Mob mob;
        public SousaStayGoal(Mob mob) {
            this.mob = mob;
            // Only the MOVE flag is claimed, so looking around still works while movement goals at
            // lower priority are blocked.
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }
        @Override
        public boolean m_8036_() {
            // Always startable, and since continuing falls back to this check, it runs until
            // reassessGoals removes it.
            return true;
        }
        @Override
        public void m_8056_() {
            mob.m_21573_().m_26573_();
        }
    }

    // AoE 回血 Goal
    private static class SousaAoERegenGoal extends Goal {
        private final SousachinensisEntity dolphin;
        /**
         * Targets that already have the effect at this amplifier or above are skipped, so a
         * matching effect is only reapplied after it runs out.
         */
        private static final int REQUIRED_AMPLIFIER = 2; // 恢复2的amplifier

        public SousaAoERegenGoal(SousachinensisEntity dolphin) {
            this.dolphin = dolphin;
        }

        @Override
        public boolean m_8036_() {
            // It starts only while tamed and sets no flags, so it never competes with the movement
            // goals.
            return dolphin.isTame();
        }

        @Override
        public void m_8037_() {
            Player owner = dolphin.getOwner();
            if (owner == null) return;

            // Every tick it scans the same 20-block box that spawnRegenParticlesForAllies uses.
            AABB aabb = dolphin.m_20191_().m_82400_(20.0);
            List<LivingEntity> entities = dolphin.m_9236_().m_45976_(LivingEntity.class, aabb);

            for (LivingEntity target : entities) {
                if (target.m_5833_()) continue;
                boolean isSelf = (target == dolphin);
                if (!isSelf && !dolphin.isAlly(owner, target)) continue;

                MobEffectInstance existingEffect = target.m_21124_(MobEffects.f_19605_);
                if (existingEffect != null && existingEffect.m_19564_() >= REQUIRED_AMPLIFIER) {
                    continue;
                }

                // Applies 60 ticks at amplifier 2, with the ambient flag true and the visible flag
                // false; a weaker existing effect is replaced.
                target.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, REQUIRED_AMPLIFIER, true, false));
            }
        }
    }
}
