/*
 * Builds a class_1429 subclass that steers with the same anonymous class_1335 logic as the
 * jellyfish entities, driven here by a field_23719 value of 1. Its goal setup adds five entries
 * across field_6201 and field_6185, one of them a class_1366 whose method_53715 override requires
 * a method_5858 value below 4.0D and a passing method_5985().method_6369 check. Death adds one
 * OCTOPUSLEG stack, and interaction hands the stack and position to
 * OctopusredRightClickedOnEntityProcedure. method_5613 builds a new OCTOPUSBLUE, and method_6481
 * tests stacks against class_1802.field_8209. init registers spawns only for the warm_ocean key.
 */
package net.mcreator.morefish.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.morefish.init.MoreFishModEntities;
import net.mcreator.morefish.init.MoreFishModItems;
import net.mcreator.morefish.procedures.DrowningProcedure;
import net.mcreator.morefish.procedures.OctopusredRightClickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1335;
import net.minecraft.class_1341;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1399;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class OctopusblueEntity extends class_1429 {
	public final class_7094 animationState0 = new class_7094();

	public OctopusblueEntity(class_1299<OctopusblueEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5941(class_7.field_18, 0);
		this.field_6207 = new class_1335(this) {
			
			public void method_6240() {
				// Each call where method_5799() is true adds 0.005 to the y part of method_18798
				// before any steering.
				if ((OctopusblueEntity.this.method_5799())) {
					OctopusblueEntity.this.method_18799(OctopusblueEntity.this.method_18798()
							.method_1031(0.0D, 0.005D, 0.0D));
				}
				// Steering happens only when field_6374 is class_1336.field_6378 and
				// method_5942().method_6357() is false; any other case sets all three values to
				// 0.0F.
				if (field_6374 == class_1336.field_6378 && !OctopusblueEntity.this.method_5942().method_6357()) {
					double dx = field_6370 - OctopusblueEntity.this.method_23317();
					double dy = field_6369 - OctopusblueEntity.this.method_23318();
					double dz = field_6367 - OctopusblueEntity.this.method_23321();
					// Converted to degrees and offset by 90, so a result of PI/2 gives targetYaw = 0.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180.0D / Math.PI)) - 90.0F;
					// field_6372 multiplies the attribute here: at field_6372 = 1.2, speed becomes
					// 1.2, while method_6125 below still gets the unscaled 1.0.
					float speed = (float) (field_6372 * OctopusblueEntity.this
							.method_5996(class_5134.field_23719).method_6194());
					OctopusblueEntity.this.method_36456(this.method_6238(OctopusblueEntity.this.method_36454(), targetYaw, 10.0F));
					OctopusblueEntity.this.field_6283 = OctopusblueEntity.this.method_36454();
					OctopusblueEntity.this.field_6241 = OctopusblueEntity.this.method_36454();
					if (OctopusblueEntity.this.method_5799()) {
						OctopusblueEntity.this.method_6125(
								(float) OctopusblueEntity.this.method_5996(class_5134.field_23719).method_6194());
						float targetPitch = -(float) (class_3532.method_15349(dy,
								(float) Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI));
						// method_15393 is applied before the clamp, and the clamped value then
						// goes to method_6238 with 5.0F.
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85.0F, 85.0F);
						OctopusblueEntity.this.method_36457(
								this.method_6238(OctopusblueEntity.this.method_36455(), targetPitch, 5.0F));
						float cosPitch = class_3532
								.method_15362(OctopusblueEntity.this.method_36455() * ((float) Math.PI / 180F));
						OctopusblueEntity.this.method_5930(cosPitch * speed);
						// No bound: speed = 1.0 and dy = 2.0 pass 2.0.
						OctopusblueEntity.this.method_5976((float) (speed * dy));
					} else {
						// When method_5799() is false, only 5% of speed is passed.
						OctopusblueEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					OctopusblueEntity.this.method_6125(0.0F);
					OctopusblueEntity.this.method_5976(0.0F);
					OctopusblueEntity.this.method_5930(0.0F);
				}
			}
		};
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Numbers 0, 1, 2 and 4 go to field_6201 and 3 to field_6185, all after
		// super.method_5959() has added its own.
		this.field_6201.method_6277(0, new class_1341(this, 1));
		this.field_6201.method_6277(1, new class_1378(this, 1, 40));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, true) {
			// All three checks must hold; the && order means method_5858 and method_6369 are not
			// evaluated when method_28347() is false.
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < 4.0D && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Both Class arrays passed to class_1399 and method_6318 are empty.
		this.field_6185.method_6277(3, new class_1399(this, new Class[]{}).method_6318(new Class[]{}));
		this.field_6201.method_6277(4, new class_1376(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// After super.method_6099 returns, one new OCTOPUSLEG stack is passed to method_5775 on
		// every call, regardless of source or recentlyHitIn.
		this.method_5775(serverLevel, new class_1799(MoreFishModItems.OCTOPUSLEG));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The held stack is read before super.method_5992 runs, and that same reference is what
		// the procedure receives.
		class_1799 itemstack = sourceentity.method_5998(hand);
		// retval stays class_1269.field_5812 whatever the superclass call returns, since that
		// result is not kept.
		class_1269 retval = class_1269.field_5812;
		super.method_5992(sourceentity, hand);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		OctopusredRightClickedOnEntityProcedure.execute(world, x, y, z, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
		}
	}

	@Override
	public void method_5670() {
		super.method_5670();
		DrowningProcedure.execute(method_37908(), this);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The ageable argument is not read; the new entity comes from
		// MoreFishModEntities.OCTOPUSBLUE with class_3730.field_16466, then method_5943 gets the
		// value from method_8404 at its method_24515() and a null last argument.
		OctopusblueEntity retval = MoreFishModEntities.OCTOPUSBLUE.method_5883(serverWorld,
				class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Only stacks that the class_1856 built from class_1802.field_8209 accepts return true.
		return class_1856.method_8101(class_1802.field_8209).method_8093(stack);
	}

	public boolean method_5957(class_4538 worldreader) {
		return worldreader.method_8606(this);
	}

	@Override
	public boolean method_6094() {
		return false;
	}

	@Override
	public boolean method_5675() {
		return false;
	}


	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
		.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warm_ocean")));
	public static void init() {
	// Spawn group class_1311.field_6294 with weight 10 and minimum and maximum group size both 4,
	// so every group has exactly four.
	BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, MoreFishModEntities.OCTOPUSBLUE, 10, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// At 1 rather than the jellyfish 0.3, speed in the movement control is 1.0 when field_6372 is
		// 1.0, and 0.05 in the else branch.
		builder = builder.method_26868(class_5134.field_23719, 1);
		// Besides field_23719, only field_23716 (7 here, 10 for the jellyfish) and field_23721 (6
		// here, 3 there) differ from the jellyfish values.
		builder = builder.method_26868(class_5134.field_23716, 7);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
