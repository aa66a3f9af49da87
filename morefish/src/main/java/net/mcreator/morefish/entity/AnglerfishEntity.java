/*
 * Defines a swimming mob that paths only through water, panics when hurt, wanders otherwise, and
 * drops a liver item on death. The constructor swaps in a move control that turns yaw and pitch
 * toward the navigator's target each tick, and it takes forward and vertical speed from the
 * movement-speed attribute. Goals added in m_8099_ set the move targets, and createAttributes
 * supplies the 3.8 speed that their speed factors are multiplied by.
 */
package net.mcreator.morefish.entity;

import net.mcreator.morefish.init.MorefishModEntities;
import net.mcreator.morefish.init.MorefishModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AnglerfishEntity extends PathfinderMob {
	public AnglerfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read: the creature is rebuilt from the registered type alone.
		this(MorefishModEntities.ANGLERFISH.get(), world);
	}

	public AnglerfishEntity(EntityType<AnglerfishEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// Each tick in water adds 0.005 to upward velocity, even when no move is pending.
				if (AnglerfishEntity.this.m_20069_()) {
					AnglerfishEntity.this.m_20256_(AnglerfishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Steering runs only while a move is requested and the navigator still has a path;
				// otherwise all three speeds are zeroed.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !AnglerfishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - AnglerfishEntity.this.m_20185_();
					double dy = this.f_24976_ - AnglerfishEntity.this.m_20186_();
					double dz = this.f_24977_ - AnglerfishEntity.this.m_20189_();
					// Heading is the angle of (dz, dx) in degrees minus 90: a target along +x (dx
					// 1, dz 0) gives -90, one along +z gives 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Goal factor times attribute: RandomSwimmingGoal's 3.8 times the attribute's
					// 3.8 is 14.44.
					float speed = (float) (this.f_24978_ * AnglerfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					AnglerfishEntity.this.m_146922_(this.m_24991_(AnglerfishEntity.this.m_146908_(), targetYaw, 10));
					AnglerfishEntity.this.f_20883_ = AnglerfishEntity.this.m_146908_();
					AnglerfishEntity.this.f_20885_ = AnglerfishEntity.this.m_146908_();
					if (AnglerfishEntity.this.m_20069_()) {
						AnglerfishEntity.this.m_7910_((float) AnglerfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						AnglerfishEntity.this.m_146926_(this.m_24991_(AnglerfishEntity.this.m_146909_(), targetPitch, 5));
						float cosPitch = Mth.m_14089_(AnglerfishEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						AnglerfishEntity.this.m_21564_(cosPitch * speed);
						AnglerfishEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5% of that is used, so 14.44 becomes about 0.72.
						AnglerfishEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					AnglerfishEntity.this.m_7910_(0);
					AnglerfishEntity.this.m_21567_(0);
					AnglerfishEntity.this.m_21564_(0);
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
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers run first, so panic at factor 4 pre-empts random swimming at
		// factor 3.8, which picks targets with an interval of 40.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 4));
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 3.8, 40));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the parent's loot, one liver stack is dropped on every death, whatever the looting
		// level.
		this.m_19983_(new ItemStack(MorefishModItems.ANGLERFISHLIVER.get()));
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	public boolean m_6040_() {
		return true;
	}

	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 3.8);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 3.8);
		return builder;
	}
}
