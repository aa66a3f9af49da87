/*
 * Defines a water mob built on class_1314. Its constructor swaps in a movement controller that
 * steers yaw, pitch, forward input and vertical input toward the point chosen through the
 * class_1412 navigation returned by method_5965. method_5959 registers goals on field_6201 and
 * field_6185. createAttributes supplies the field_23719 value that the controller multiplies by
 * its field_6372 factor. init adds the type to natural spawning in warm_ocean only, and damage of
 * type field_42342 is turned away before the base class handles it.
 */
package net.mcreator.morefish.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.morefish.init.MoreFishModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1335;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1399;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3532;
import net.minecraft.class_4538;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class GreenSeaHorseEntity extends class_1314 {
	public GreenSeaHorseEntity(class_1299<GreenSeaHorseEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5941(class_7.field_18, 0);
		// Swimming movement towards the current navigation target
		this.field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// While method_5799() is true, every controller update adds 0.005 upward velocity
				// before the target check, even with no target; ten updates add 0.05.
				if (GreenSeaHorseEntity.this.method_5799()) {
					GreenSeaHorseEntity.this.method_18799(GreenSeaHorseEntity.this.method_18798().method_1031(0.0, 0.005, 0.0));
				}
				// Steering happens only in state field_6378 while navigation reports method_6357()
				// false; in any other case the final branch zeroes all three inputs.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !GreenSeaHorseEntity.this.method_5942().method_6357()) {
					// The offsets from the current position to the wanted point field_6370,
					// field_6369 and field_6367 drive both the yaw and the pitch computed below.
					double dx = this.field_6370 - GreenSeaHorseEntity.this.method_23317();
					double dy = this.field_6369 - GreenSeaHorseEntity.this.method_23318();
					double dz = this.field_6367 - GreenSeaHorseEntity.this.method_23321();
					// The angle is scaled from radians to degrees and then shifted by 90. For
					// example, 1.5708 rad becomes 90 degrees, so targetYaw is 0.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					// speed is field_6372 times the current field_23719 value, 0.3 by default from
					// createAttributes(). For example, 1.2 × 0.3 gives 0.36.
					float speed = (float) (this.field_6372 * GreenSeaHorseEntity.this.method_5996(class_5134.field_23719).method_6194());
					// method_6238 gets the current yaw, the target yaw and a limit of 10, and its
					// result becomes the new yaw; pitch uses a limit of 5 instead.
					GreenSeaHorseEntity.this.method_36456(this.method_6238(GreenSeaHorseEntity.this.method_36454(), targetYaw, 10));
					// Both fields are copied from the yaw just set, so they always match the new
					// heading.
					GreenSeaHorseEntity.this.field_6283 = GreenSeaHorseEntity.this.method_36454();
					GreenSeaHorseEntity.this.field_6241 = GreenSeaHorseEntity.this.method_36454();
					if (GreenSeaHorseEntity.this.method_5799()) {
						// In water, method_6125 gets the raw attribute value, not speed. Out of water
						// it gets speed × 0.05, for example 0.36 × 0.05 = 0.018.
						GreenSeaHorseEntity.this.method_6125((float) GreenSeaHorseEntity.this.method_5996(class_5134.field_23719).method_6194());
						// The vertical offset is measured against the horizontal distance and
						// negated, so a target above gives a negative pitch; the next line
						// normalizes and bounds it, so a computed -90 becomes -85.
						float targetPitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						GreenSeaHorseEntity.this.method_36457(this.method_6238(GreenSeaHorseEntity.this.method_36455(), targetPitch, 5));
						// 0.017453292 is π/180 and turns the degree pitch into radians for
						// method_15362; the result scales speed before it reaches method_5930.
						float cosPitch = class_3532.method_15362(GreenSeaHorseEntity.this.method_36455() * 0.017453292F);
						GreenSeaHorseEntity.this.method_5930(cosPitch * speed);
						// This input grows with dy and is not clamped. For example, dy = 2 with speed
						// = 0.36 gives 0.72.
						GreenSeaHorseEntity.this.method_5976((float) (speed * dy));
					} else {
						GreenSeaHorseEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					// With no active target, or once navigation is done, all three inputs are set
					// to 0 so nothing from the last steered update keeps pushing.
					GreenSeaHorseEntity.this.method_6125(0);
					GreenSeaHorseEntity.this.method_5976(0);
					GreenSeaHorseEntity.this.method_5930(0);
				}
			}
		};
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		// Supplies the navigation whose method_6357() result gates steering in the controller.
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1374(this, 1.2));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The target is in range when method_28347() holds, the squared distance is below
				// this mob's width squared plus the target's width, and method_5985 reports
				// method_6369 for it; widths 0.5 and 0.6 give 0.25 + 0.6 = 0.85.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681()) + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1378(this, 1, 40));
		// This goal sits in field_6185, a different selector from field_6201, so its priority of 4
		// is ranked only within that selector.
		this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(5, new class_1376(this));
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
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Immune to this damage type
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		// All other damage goes to the base handling with the same level, source and amount.
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5957(class_4538 world) {
		// The spawn position check is left entirely to world.method_8606.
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
	 * Only the warm_ocean key is selected; adding keys to includeByKey widens where the type can
	 * spawn.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warm_ocean")));

	public static void init() {
		// Weight 10, with minimum and maximum group size both 4, so each spawn group holds exactly
		// four.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, MoreFishModEntities.GREEN_SEA_HORSE, 10, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the class_1308 defaults and overrides six attributes; field_23719 at 0.3 is
		// read through method_5996 by the controller, both as the in-water method_6125 input and
		// as a factor of speed.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
