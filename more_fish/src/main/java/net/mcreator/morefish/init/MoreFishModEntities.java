/*
 * Creates the mod's sixteen entity types under the more_fish namespace, registers them, then runs
 * each entity class's static init and registers its default attributes with Fabric. load() is the
 * single entry point. It builds each type from a builder seeded with the entity's constructor and
 * a category constant, and stores the result in a public static field. Only after all sixteen are
 * stored does it call init() and registerAttributes(). These static fields are the shared state:
 * the renderer and item classes read them, so they hold null until load() has run.
 */
package net.mcreator.morefish.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.morefish.entity.BlueSeaHorseEntity;
import net.mcreator.morefish.entity.CrabEntity;
import net.mcreator.morefish.entity.GreenSeaHorseEntity;
import net.mcreator.morefish.entity.HolefishEntity;
import net.mcreator.morefish.entity.JellyfishEntity;
import net.mcreator.morefish.entity.JellyfishgreenEntity;
import net.mcreator.morefish.entity.JellyfishorangeEntity;
import net.mcreator.morefish.entity.OctopusblueEntity;
import net.mcreator.morefish.entity.OctopusredEntity;
import net.mcreator.morefish.entity.OctopusyellowEntity;
import net.mcreator.morefish.entity.PinkSeaHorseEntity;
import net.mcreator.morefish.entity.RedSeaHorseEntity;
import net.mcreator.morefish.entity.SeaHorseEntity;
import net.mcreator.morefish.entity.StingrayEntity;
import net.mcreator.morefish.entity.SunfishEntity;
import net.mcreator.morefish.entity.SwordfishEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreFishModEntities {
	/**
	 * Handles to the registered types, each assigned once by load(). The mod's renderer and
	 * spawn-egg registration use them as keys, so those registrations must come after load().
	 */
	public static class_1299<HolefishEntity> HOLEFISH;
	public static class_1299<StingrayEntity> STINGRAY;
	public static class_1299<SeaHorseEntity> SEA_HORSE;
	public static class_1299<SwordfishEntity> SWORDFISH;
	public static class_1299<GreenSeaHorseEntity> GREEN_SEA_HORSE;
	public static class_1299<BlueSeaHorseEntity> BLUE_SEA_HORSE;
	public static class_1299<PinkSeaHorseEntity> PINK_SEA_HORSE;
	public static class_1299<RedSeaHorseEntity> RED_SEA_HORSE;
	public static class_1299<CrabEntity> CRAB;
	public static class_1299<SunfishEntity> SUNFISH;
	public static class_1299<OctopusredEntity> OCTOPUSRED;
	public static class_1299<OctopusblueEntity> OCTOPUSBLUE;
	public static class_1299<OctopusyellowEntity> OCTOPUSYELLOW;
	public static class_1299<JellyfishEntity> JELLYFISH;
	public static class_1299<JellyfishgreenEntity> JELLYFISHGREEN;
	public static class_1299<JellyfishorangeEntity> JELLYFISHORANGE;

	public static void load() {
		// Every builder gets the same chain of settings (64, then 3, then 0.6f by 1.8f); the types
		// differ only in constructor and category constant. Holefish alone uses field_6300, the
		// three octopuses use field_6294, and all others use field_6302. Changing one type's
		// category means changing only that argument.
		HOLEFISH = register("holefish", class_1299.class_1300.<HolefishEntity>method_5903(HolefishEntity::new, class_1311.field_6300).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		STINGRAY = register("stingray", class_1299.class_1300.<StingrayEntity>method_5903(StingrayEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		SEA_HORSE = register("sea_horse", class_1299.class_1300.<SeaHorseEntity>method_5903(SeaHorseEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		SWORDFISH = register("swordfish", class_1299.class_1300.<SwordfishEntity>method_5903(SwordfishEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		GREEN_SEA_HORSE = register("green_sea_horse", class_1299.class_1300.<GreenSeaHorseEntity>method_5903(GreenSeaHorseEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		BLUE_SEA_HORSE = register("blue_sea_horse", class_1299.class_1300.<BlueSeaHorseEntity>method_5903(BlueSeaHorseEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		PINK_SEA_HORSE = register("pink_sea_horse", class_1299.class_1300.<PinkSeaHorseEntity>method_5903(PinkSeaHorseEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		RED_SEA_HORSE = register("red_sea_horse", class_1299.class_1300.<RedSeaHorseEntity>method_5903(RedSeaHorseEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		CRAB = register("crab", class_1299.class_1300.<CrabEntity>method_5903(CrabEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		SUNFISH = register("sunfish", class_1299.class_1300.<SunfishEntity>method_5903(SunfishEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		// The octopus types share field_6294, a category constant different from the one the other
		// sea creatures here use.
		OCTOPUSRED = register("octopusred", class_1299.class_1300.<OctopusredEntity>method_5903(OctopusredEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		OCTOPUSBLUE = register("octopusblue", class_1299.class_1300.<OctopusblueEntity>method_5903(OctopusblueEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		OCTOPUSYELLOW = register("octopusyellow", class_1299.class_1300.<OctopusyellowEntity>method_5903(OctopusyellowEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		JELLYFISH = register("jellyfish", class_1299.class_1300.<JellyfishEntity>method_5903(JellyfishEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		JELLYFISHGREEN = register("jellyfishgreen", class_1299.class_1300.<JellyfishgreenEntity>method_5903(JellyfishgreenEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		JELLYFISHORANGE = register("jellyfishorange", class_1299.class_1300.<JellyfishorangeEntity>method_5903(JellyfishorangeEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		// init() and registerAttributes() come after all sixteen assignments because
		// registerAttributes() hands these fields to Fabric. Run any earlier, it would pass null
		// types.
		init();
		registerAttributes();
	}

	/**
	 * Builds the type and registers it under one id. The string becomes more_fish:<registryname>,
	 * which is used once inside the resource key given to the builder's build call and again as
	 * the registry id, so the two always agree. For example, "crab" yields more_fish:crab in both
	 * places. The registered type is returned, and load() stores it in the matching field.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("more_fish", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("more_fish", registryname))));
	}

	/**
	 * Calls each entity class's static init() in the same order as registration. It is public, but
	 * load() already calls it, so a second call would repeat whatever those methods do.
	 */
	public static void init() {
		HolefishEntity.init();
		StingrayEntity.init();
		SeaHorseEntity.init();
		SwordfishEntity.init();
		GreenSeaHorseEntity.init();
		BlueSeaHorseEntity.init();
		PinkSeaHorseEntity.init();
		RedSeaHorseEntity.init();
		CrabEntity.init();
		SunfishEntity.init();
		OctopusredEntity.init();
		OctopusblueEntity.init();
		OctopusyellowEntity.init();
		JellyfishEntity.init();
		JellyfishgreenEntity.init();
		JellyfishorangeEntity.init();
	}

	/**
	 * Pairs each type with the attribute set its own entity class builds, through Fabric's
	 * default-attribute registry. The sixteen calls match the sixteen types. A type added to
	 * load() without a line here gets no default attributes from this class.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(HOLEFISH, HolefishEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(STINGRAY, StingrayEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SEA_HORSE, SeaHorseEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SWORDFISH, SwordfishEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(GREEN_SEA_HORSE, GreenSeaHorseEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BLUE_SEA_HORSE, BlueSeaHorseEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PINK_SEA_HORSE, PinkSeaHorseEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(RED_SEA_HORSE, RedSeaHorseEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(CRAB, CrabEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SUNFISH, SunfishEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(OCTOPUSRED, OctopusredEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(OCTOPUSBLUE, OctopusblueEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(OCTOPUSYELLOW, OctopusyellowEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(JELLYFISH, JellyfishEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(JELLYFISHGREEN, JellyfishgreenEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(JELLYFISHORANGE, JellyfishorangeEntity.createAttributes());
	}
}
