/*
 * Defines a breedable water mob on class_1429 that swims with a custom controller and class_1412
 * navigation, steering toward the navigation target on each controller update. method_5959
 * registers eight goals on field_6201 and one on field_6185. A class_1391 goal and method_6481
 * both build their ingredient from the item of class_2246.field_10258, and method_5613 produces
 * offspring as a new HOLEFISH. Each method_5670 call runs DrowningProcedure after the base logic,
 * and method_6099 adds one extra stack after the base drops. init adds spawning in every biome
 * under class_1311.field_6300.
 */
package net.mcreator.morefish.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.morefish.init.MoreFishModEntities;
import net.mcreator.morefish.procedures.DrowningProcedure;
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
import net.minecraft.class_1382;
import net.minecraft.class_1384;
import net.minecraft.class_1391;
import net.minecraft.class_1393;
import net.minecraft.class_1399;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;
import net.minecraft.class_7923;

public class HolefishEntity extends class_1429 {
	public HolefishEntity(class_1299<HolefishEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5941(class_7.field_18, 0);
		// Swimming movement towards the current navigation target
		this.field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// Adds 0.005 upward velocity on each update while method_5799() is true,
				// independent of whether there is a target.
				if (HolefishEntity.this.method_5799()) {
					HolefishEntity.this.method_18799(HolefishEntity.this.method_18798().method_1031(0.0, 0.005, 0.0));
				}
				if (this.field_6374 == class_1335.class_1336.field_6378 && !HolefishEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - HolefishEntity.this.method_23317();
					double dy = this.field_6369 - HolefishEntity.this.method_23318();
					double dz = this.field_6367 - HolefishEntity.this.method_23321();
					// The angle is converted to degrees and shifted by 90, as for the other fish.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					// With this type's field_23719 of 0.7, a factor of 1.2 gives 0.84; in water
					// method_6125 still gets the raw 0.7, and out of water it gets 0.84 × 0.05 =
					// 0.042.
					float speed = (float) (this.field_6372 * HolefishEntity.this.method_5996(class_5134.field_23719).method_6194());
					HolefishEntity.this.method_36456(this.method_6238(HolefishEntity.this.method_36454(), targetYaw, 10));
					HolefishEntity.this.field_6283 = HolefishEntity.this.method_36454();
					HolefishEntity.this.field_6241 = HolefishEntity.this.method_36454();
					if (HolefishEntity.this.method_5799()) {
						HolefishEntity.this.method_6125((float) HolefishEntity.this.method_5996(class_5134.field_23719).method_6194());
						float targetPitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch is normalized, then bounded to -85..85, so a computed -90
						// becomes -85.
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						HolefishEntity.this.method_36457(this.method_6238(HolefishEntity.this.method_36455(), targetPitch, 5));
						float cosPitch = class_3532.method_15362(HolefishEntity.this.method_36455() * 0.017453292F);
						HolefishEntity.this.method_5930(cosPitch * speed);
						// The vertical input scales with dy and is not bounded here; dy = 2 at
						// speed 0.84 gives 1.68.
						HolefishEntity.this.method_5976((float) (speed * dy));
					} else {
						HolefishEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					// With no steering target, all three inputs are zeroed.
					HolefishEntity.this.method_6125(0);
					HolefishEntity.this.method_5976(0);
					HolefishEntity.this.method_5930(0);
				}
			}
		};
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals 0 to 6 and 8 share field_6201, ranked by their numbers. Goal 3 builds its
		// ingredient the same way as method_6481, so changing the item in one and not the other
		// makes them accept different stacks.
		this.field_6201.method_6277(0, new class_1341(this, 1));
		this.field_6201.method_6277(1, new class_1384(this));
		this.field_6201.method_6277(2, new class_1393(this));
		this.field_6201.method_6277(3, new class_1391(this, 1, class_1856.method_8101(class_2246.field_10258.method_8389()), true));
		this.field_6201.method_6277(4, new class_1382(class_2246.field_10102, this, 1, 3));
		this.field_6201.method_6277(5, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The target is in range when method_28347() is true, the squared distance is
				// under this mob's width squared plus the target's width, and method_5985 reports
				// method_6369; widths 0.5 and 0.5 give 0.25 + 0.5 = 0.75.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681()) + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(6, new class_1378(this, 1, 40));
		// This is the only goal on field_6185, so its 7 ranks only within that selector; the empty
		// arrays given to the constructor and to method_6318 pass no classes.
		this.field_6185.method_6277(7, new class_1399(this, new Class[0]).method_6318(new Class[0]));
		this.field_6201.method_6277(8, new class_1376(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		// The base drops run first, and then one stack of class_1802.field_8635 with a count of 1
		// is added each time this runs.
		super.method_6099(serverLevel, source, recentlyHitIn);
		this.method_5775(serverLevel, new class_1799(class_1802.field_8635));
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
	public void method_5670() {
		// The base update runs before DrowningProcedure, so the procedure works on the state that
		// super has just left.
		super.method_5670();
		DrowningProcedure.execute(this.method_37908(), this);
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The child is created from MoreFishModEntities.HOLEFISH with reason
		// class_3730.field_16466. The ageable argument is never read, so the child does not depend
		// on the partner.
		HolefishEntity retval = MoreFishModEntities.HOLEFISH.method_5883(serverWorld, class_3730.field_16466);
		// The new entity is initialized with the local difficulty at its own block position, the
		// same reason as at creation, and null data.
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		// Accepts only stacks that match the field_10258 item, and builds a fresh ingredient on
		// every call.
		return class_1856.method_8101(class_2246.field_10258.method_8389()).method_8093(stack);
	}

	@Override
	public boolean method_5957(class_4538 world) {
		// The spawn position check is left to world.method_8606.
		return world.method_8606(this);
	}

	@Override
	public boolean method_6094() {
		return false;
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	/**
	 * Selects all biomes instead of a list of keys.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Uses category field_6300, unlike the other two fish, with weight 20 and group sizes
		// fixed at 4.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6300, MoreFishModEntities.HOLEFISH, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Speed 0.7 is above the 0.3 used by the sea horse and the jellyfish, so every speed
		// product in the controller is larger; field_52450 at 10 is set for this type alone.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.7);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_52450, 10);
		return builder;
	}
}
