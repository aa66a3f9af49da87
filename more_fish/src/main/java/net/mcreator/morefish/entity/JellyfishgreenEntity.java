/*
 * Gives a class_1588 subclass an anonymous class_1335 movement control, installed in the
 * constructor, so each method_6240 call steers toward the stored field_6370/field_6369/field_6367
 * target using the field_23719 value that createAttributes sets to 0.3. The instance overrides add
 * two goals, return fixed hurt and death sounds, run a hurt hook, update animationState0 when
 * method_8608() is true, and call DrowningProcedure. init registers spawning in four ocean biomes
 * through Fabric BiomeModifications and reads GENERATE_BIOMES, which static initialization has
 * already set before any static call.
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

public class JellyfishgreenEntity extends class_1588 {
	public final class_7094 animationState0 = new class_7094();

	public JellyfishgreenEntity(class_1299<JellyfishgreenEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5941(class_7.field_18, 0);
		this.field_6207 = new class_1335(this) {
			
			public void method_6240() {
				// The 0.005 upward addition to method_18798 runs on every call where method_5799()
				// is true, ahead of the steering check, so it still applies when the else branch
				// below zeroes the other values.
				if ((JellyfishgreenEntity.this.method_5799())) {
					JellyfishgreenEntity.this.method_18799(JellyfishgreenEntity.this.method_18798()
							.method_1031(0.0D, 0.005D, 0.0D));
				}
				// Both conditions are needed: field_6374 must equal class_1336.field_6378 and
				// method_6357() on method_5942() must be false; otherwise the else branch runs.
				if (field_6374 == class_1336.field_6378 && !JellyfishgreenEntity.this.method_5942().method_6357()) {
					double dx = field_6370 - JellyfishgreenEntity.this.method_23317();
					double dy = field_6369 - JellyfishgreenEntity.this.method_23318();
					double dz = field_6367 - JellyfishgreenEntity.this.method_23321();
					// The result is converted to degrees and then offset by 90, so a result of
					// PI/2 gives targetYaw = 0.
					float targetYaw = (float) (class_3532.method_15349(dz, dx) * (180.0D / Math.PI)) - 90.0F;
					// With the 0.3 from createAttributes unmodified and field_6372 at 1.0, speed is
					// 0.3.
					float speed = (float) (field_6372 * JellyfishgreenEntity.this
							.method_5996(class_5134.field_23719).method_6194());
					// method_6238 gets 10.0F here and 5.0F for pitch below; field_6283 and
					// field_6241 then copy the value read back through method_36454().
					JellyfishgreenEntity.this
							.method_36456(this.method_6238(JellyfishgreenEntity.this.method_36454(), targetYaw, 10.0F));
					JellyfishgreenEntity.this.field_6283 = JellyfishgreenEntity.this.method_36454();
					JellyfishgreenEntity.this.field_6241 = JellyfishgreenEntity.this.method_36454();
					// The raw attribute value goes to method_6125 here, not speed, so field_6372
					// has no effect on it: with field_6372 at 0.5, method_6125 still gets 0.3
					// while speed is 0.15.
					if (JellyfishgreenEntity.this.method_5799()) {
						JellyfishgreenEntity.this.method_6125(
								(float) JellyfishgreenEntity.this.method_5996(class_5134.field_23719).method_6194());
						// This angle compares the vertical gap dy with the horizontal distance. It
						// is held between -85 and 85 before being applied.
						float targetPitch = -(float) (class_3532.method_15349(dy,
								(float) Math.sqrt(dx * dx + dz * dz)) * (180.0D / Math.PI));
						targetPitch = class_3532.method_15363(class_3532.method_15393(targetPitch), -85.0F, 85.0F);
						JellyfishgreenEntity.this.method_36457(
								this.method_6238(JellyfishgreenEntity.this.method_36455(), targetPitch, 5.0F));
						// The stored angle is converted back to radians, and cosPitch then scales speed in
						// the next call.
						float cosPitch = class_3532
								.method_15362(JellyfishgreenEntity.this.method_36455() * ((float) Math.PI / 180F));
						JellyfishgreenEntity.this.method_5930(cosPitch * speed);
						// This product has no bound: speed = 0.3 and dy = 2.0 pass 0.6.
						JellyfishgreenEntity.this.method_5976((float) (speed * dy));
					} else {
						// Outside the method_5799() branch only 5% of speed is used, so 0.3 gives
						// 0.015.
						JellyfishgreenEntity.this.method_6125(speed * 0.05F);
					}
				} else {
					// When steering is skipped, all three are written as 0.0F, replacing values
					// set by an earlier steering call.
					JellyfishgreenEntity.this.method_6125(0.0F);
					JellyfishgreenEntity.this.method_5976(0.0F);
					JellyfishgreenEntity.this.method_5930(0.0F);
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
		// Goals go into field_6201 after super.method_5959() has run, at numbers 1 and 2;
		// class_1378 takes 1 and 40 as extra arguments.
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
	public boolean method_64397(class_3218 serverWorld, class_1282 damagesource, float amount) {
		// JellyfishEntityIsHurtProcedure runs before super.method_64397, so it is called even when
		// the superclass then returns false; the source entity from method_5529() is passed on as
		// given.
		class_1937 world = this.method_37908();
		class_1297 sourceentity = damagesource.method_5529();
		JellyfishEntityIsHurtProcedure.execute(world, sourceentity);
		return super.method_64397(serverWorld, damagesource, amount);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// animationState0 advances only when method_8608() is true, with field_6012 passed on each
		// call.
		if (this.method_37908().method_8608()) {
			this.animationState0.method_45317(true, this.field_6012);
		}
	}

	@Override
	public void method_5670() {
		// DrowningProcedure runs after the superclass's method_5670 on each call.
		super.method_5670();
		DrowningProcedure.execute(method_37908(), this);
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
		.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_cold_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_lukewarm_ocean")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lukewarm_ocean")));
	public static void init() {
	// Weight 15 with minimum and maximum group size both 3, so each spawned group has exactly
	// three; class_1311.field_6302 sets the spawn group.
	BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, MoreFishModEntities.JELLYFISHGREEN, 15, 3, 3);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// This value also feeds speed in the movement control above.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
