/*
 * SunfishEntity extends class_1314 and gives field_6207 its own class_1335, whose method_6240
 * turns the entity toward the stored target each call. That control sets pitch and three inputs
 * while method_5799 is true and a single reduced input when it is false. Its speed reads the
 * field_23719 attribute that createAttributes sets to 0.3. method_5965 returns a class_1412
 * navigator and method_5959 registers five goals. The other overrides fix sounds, refuse one
 * damage kind and return constant flags, while init and createAttributes are static and do nothing
 * until called.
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

public class SunfishEntity extends class_1314 {
	public SunfishEntity(class_1299<SunfishEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5941(class_7.field_18, 0);
		// Installed after the three setup calls; every steering rule for this entity sits in the
		// method_6240 below.
		this.field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				// The 0.005 upward push comes first and is added on every in-water call, whichever
				// branch follows.
				if (SunfishEntity.this.method_5799()) {
					SunfishEntity.this.method_18799(SunfishEntity.this.method_18798().method_1031(0.0, 0.005, 0.0));
				}
				// Without both conditions the else branch sets method_6125, method_5976 and
				// method_5930 to 0.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !SunfishEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - SunfishEntity.this.method_23317();
					double dy = this.field_6369 - SunfishEntity.this.method_23318();
					double dz = this.field_6367 - SunfishEntity.this.method_23321();
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					// With field_6372 at 1.0 and the 0.3 attribute, speed is 0.3; at 1.5 it would
					// be 0.45.
					float speed = (float) (this.field_6372 * SunfishEntity.this.method_5996(class_5134.field_23719).method_6194());
					// method_6238 turns yaw toward targetYaw with limit 10; field_6283 and
					// field_6241 are then set to the same yaw.
					SunfishEntity.this.method_36456(this.method_6238(SunfishEntity.this.method_36454(), targetYaw, 10));
					SunfishEntity.this.field_6283 = SunfishEntity.this.method_36454();
					SunfishEntity.this.field_6241 = SunfishEntity.this.method_36454();
					if (SunfishEntity.this.method_5799()) {
						// The unscaled attribute value goes here, so field_6372 affects only the
						// two inputs that use speed.
						SunfishEntity.this.method_6125((float) SunfishEntity.this.method_5996(class_5134.field_23719).method_6194());
						float targetPitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// targetPitch is bounded to -85..85 after method_15393, then approached
						// with limit 5, half the yaw limit.
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						SunfishEntity.this.method_36457(this.method_6238(SunfishEntity.this.method_36455(), targetPitch, 5));
						// 0.017453292 is π/180, turning the degree pitch into radians for
						// method_15362.
						float cosPitch = class_3532.method_15362(SunfishEntity.this.method_36455() * 0.017453292F);
						SunfishEntity.this.method_5930(cosPitch * speed);
						// The raw dy is used: speed 0.3 and a target 5 above give 1.5.
						SunfishEntity.this.method_5976((float) (speed * dy));
					} else {
						// On land just method_6125 gets speed × 0.05, so 0.3 becomes 0.015.
						SunfishEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					SunfishEntity.this.method_6125(0);
					SunfishEntity.this.method_5976(0);
					SunfishEntity.this.method_5930(0);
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
		// After super.method_5959, field_6201 receives keys 1, 2, 3 and 5, and field_6185 receives
		// class_1399 under key 4.
		this.field_6201.method_6277(1, new class_1374(this, 1.2));
		this.field_6201.method_6277(2, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// method_5858 must be below this entity's method_17681 squared plus the other's
				// plain method_17681, such as 0.25 + 0.6 = 0.85, with method_28347 and method_6369
				// also true.
				return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681()) + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(3, new class_1378(this, 1, 40));
		this.field_6185.method_6277(4, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(5, new class_1376(this));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// ds is unused; hurt and death sounds are fixed ids fetched from class_7923.field_41172.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// A damagesource matching class_8111.field_42342 ends the call with false, so super is
		// skipped.
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5957(class_4538 world) {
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
	 * The predicate is built at class load and matches only the key "warm_ocean" in
	 * class_7924.field_41236.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warm_ocean")));

	public static void init() {
		// Weight 10, groups of 4 to 4, meaning exactly 4; this takes effect only once init is
		// invoked.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, MoreFishModEntities.SUNFISH, 10, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// builder is reassigned after each method_26868; field_23719 at 0.3 sets the speed base in
		// method_6240.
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
