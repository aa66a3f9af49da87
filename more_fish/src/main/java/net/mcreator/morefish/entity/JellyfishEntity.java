/*
 * Defines a water mob on class_1588 that moves with a custom movement controller and class_1412
 * navigation. method_5959 adds only two goals and no class_1366 goal. On every damage call it
 * first runs JellyfishEntityIsHurtProcedure with its world and the source's method_5529 entity,
 * then defers to the base handling. Each method_5670 call ends with DrowningProcedure, and on the
 * side where method_8608() is true each method_5773 call feeds animationState0 the field_6012
 * counter. init adds spawning to four ocean biome keys.
 */
package net.mcreator.morefish.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.morefish.init.MoreFishModEntities;
import net.mcreator.morefish.procedures.DrowningProcedure;
import net.mcreator.morefish.procedures.JellyfishEntityIsHurtProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1335;
import net.minecraft.class_1376;
import net.minecraft.class_1378;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1588;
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
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class JellyfishEntity extends class_1588 {
	/**
	 * Public and final so outside code can read it; within this class only method_5773 updates it,
	 * and only when method_8608() is true.
	 */
	public final class_7094 animationState0 = new class_7094();

	public JellyfishEntity(class_1299<JellyfishEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5941(class_7.field_18, 0);
		// Swimming movement towards the current navigation target
		this.field_6207 = new class_1335(this) {
			@Override
			public void method_6240() {
				if (JellyfishEntity.this.method_5799()) {
					// While method_5799() is true, each update adds 0.005 upward velocity before
					// any target check.
					JellyfishEntity.this.method_18799(JellyfishEntity.this.method_18798().method_1031(0.0, 0.005, 0.0));
				}
				// Steers only in state field_6378 with navigation not done; in any other case the
				// last branch clears all inputs.
				if (this.field_6374 == class_1335.class_1336.field_6378 && !JellyfishEntity.this.method_5942().method_6357()) {
					double dx = this.field_6370 - JellyfishEntity.this.method_23317();
					double dy = this.field_6369 - JellyfishEntity.this.method_23318();
					double dz = this.field_6367 - JellyfishEntity.this.method_23321();
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180 / Math.PI)) - 90;
					// speed is field_6372 times field_23719, which defaults to 0.3. For example, 1.2
					// × 0.3 = 0.36.
					float speed = (float) (this.field_6372 * JellyfishEntity.this.method_5996(class_5134.field_23719).method_6194());
					// The yaw moves toward targetYaw through method_6238 with a limit of 10, and
					// field_6283 and field_6241 then copy the result.
					JellyfishEntity.this.method_36456(this.method_6238(JellyfishEntity.this.method_36454(), targetYaw, 10));
					JellyfishEntity.this.field_6283 = JellyfishEntity.this.method_36454();
					JellyfishEntity.this.field_6241 = JellyfishEntity.this.method_36454();
					if (JellyfishEntity.this.method_5799()) {
						JellyfishEntity.this.method_6125((float) JellyfishEntity.this.method_5996(class_5134.field_23719).method_6194());
						// The negated vertical angle over the horizontal distance is bounded on
						// the next line to -85..85, so a computed 90 becomes 85.
						float targetPitch = -(float) (class_3532.method_15349(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85, 85);
						JellyfishEntity.this.method_36457(this.method_6238(JellyfishEntity.this.method_36455(), targetPitch, 5));
						// π/180 converts the degree pitch to radians for method_15362, and the
						// result scales the forward input.
						float cosPitch = class_3532.method_15362(JellyfishEntity.this.method_36455() * 0.017453292F);
						JellyfishEntity.this.method_5930(cosPitch * speed);
						// Grows with dy and is not clamped. For example, dy = 3 with speed = 0.36
						// gives 1.08.
						JellyfishEntity.this.method_5976((float) (speed * dy));
					} else {
						// Out of water the input is speed × 0.05, for example 0.018.
						JellyfishEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					// With no active target, all three inputs are set to 0.
					JellyfishEntity.this.method_6125(0);
					JellyfishEntity.this.method_5976(0);
					JellyfishEntity.this.method_5930(0);
				}
			}
		};
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		// Supplies the navigation whose method_6357() gates steering in the controller.
		return new class_1412(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Adds only these two goals on field_6201 and nothing on field_6185.
		this.field_6201.method_6277(1, new class_1378(this, 1, 40));
		this.field_6201.method_6277(2, new class_1376(this));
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
		// The world passed to the procedure comes from method_37908, not from the level parameter,
		// which goes only to super.
		class_1937 world = this.method_37908();
		class_1297 sourceentity = damagesource.method_5529();
		// Runs before super, so it fires on every damage call even when the base handling then
		// refuses the damage.
		JellyfishEntityIsHurtProcedure.execute(world, sourceentity);
		// The base result is returned as it is.
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Only on the side where method_8608() is true does each call pass true and the tick
		// counter field_6012 to method_45317.
		if (this.method_37908().method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
		}
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// The base update runs first, then DrowningProcedure with this entity's world.
		DrowningProcedure.execute(this.method_37908(), this);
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
	 * Four ocean keys are given, and a biome matching any one of them is selected.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cold_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_cold_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_lukewarm_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lukewarm_ocean")));

	public static void init() {
		// Same category field_6302 as the sea horse, with weight 15 and groups of exactly 3.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, MoreFishModEntities.JELLYFISH, 15, 3, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		// Same six attribute values as the sea horse; field_23719 at 0.3 is the base speed the
		// controller reads.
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
