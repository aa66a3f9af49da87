// Stand-in for the game's Entity (1.20.1, SRG names): position, motion, rotation, size, level, saved data.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Team;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.create();
	/** tickCount */
	public int f_19797_;
	private UUID uuid = new UUID(f_19796_.nextLong(), f_19796_.nextLong());
	private double x, y, z;
	private Vec3 motion = Vec3.ZERO;
	private float yRot, xRot;
	private EntityDimensions dimensions;
	private float maxUpStep;
	private boolean removed;
	private boolean shiftKeyDown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = m_6972_(Pose.STANDING);
	}

	public EntityType<?> getType() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** y at a share of the height */
	public double m_20227_(double share) {
		return y + dimensions.height * share;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo with rotation */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.containing(x, y, z);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return motion;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/** Moves by the current motion. */
	public void move() {
		// Moves straight by the motion with no block collision, unlike the game's move, which
		// stops at blocks.
		setPos(x + motion.x, y + motion.y, z + motion.z);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setMaxUpStep */
	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	/** getDimensions for a pose */
	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	/** refreshDimensions */
	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	/** getBbWidth */
	public float m_20205_() {
		return dimensions.width;
	}

	/** getBoundingBox */
	public AABB m_20191_() {
		float w = dimensions.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.height, z + w);
	}

	/** distanceToSqr */
	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceTo */
	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	/** isInWater: the block at the entity's position is water */
	public boolean m_20069_() {
		// Looks only at the one block at the feet; the game tests for water over the whole
		// bounding box, waterlogged blocks included.
		return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	/** isPushedByFluid */
	public boolean m_6063_() {
		return true;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	public void discard() {
		removed = true;
		level.removeEntity(this);
	}

	/** isSpectator */
	public boolean m_5833_() {
		return false;
	}

	/** crouching */
	public boolean m_6047_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean down) {
		this.shiftKeyDown = down;
	}

	/** getTeam */
	public Team m_5647_() {
		// Always null here; the game looks the entity up on the level's scoreboard.
		return null;
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** playSound */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Volume, pitch and position are not passed on here; the game plays the sound at the
		// entity unless it is silent.
		level.playSound(sound);
	}

	/** playStepSound */
	protected void m_7355_(BlockPos pos, BlockState block) {
	}

	/** spawnAtLocation: drops the stack into the level here */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.addFreshEntity(item);
		return item;
	}

	/** getAddEntityPacket */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void tick() {
		f_19797_++;
	}

	/** addAdditionalSaveData */
	public void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	public void m_7378_(CompoundTag tag) {
	}
}
