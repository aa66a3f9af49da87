/*
 * Registers the mod's items under the more_fish namespace: a spawn egg for each entity type in
 * MoreFishModEntities, plus food, sword and other items backed by their own classes. load()
 * assigns each public static field from register(), which turns a name into a resource key and
 * hands that key and a factory to the game's item registration. The spawn-egg factories read
 * entity-type fields, so MoreFishModEntities.load() must finish before this load() runs.
 */
package net.mcreator.morefish.init;

import java.util.function.Function;

import net.mcreator.morefish.item.AItem;
import net.mcreator.morefish.item.CookedOctopuslegItem;
import net.mcreator.morefish.item.CookedstingrayItem;
import net.mcreator.morefish.item.JellyfishyItem;
import net.mcreator.morefish.item.OctopuslegItem;
import net.mcreator.morefish.item.StingraymeatItem;
import net.mcreator.morefish.item.SwordfishswordItem;
import net.mcreator.morefish.item.SwordfishsworyyItem;
import net.mcreator.morefish.item.SwordhandleItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MoreFishModItems {
	/**
	 * Null until load() assigns them; each holds the item registered under the matching lowercase
	 * name.
	 */
	public static class_1792 HOLEFISH_SPAWN_EGG;
	public static class_1792 STINGRAYMEAT;
	public static class_1792 COOKEDSTINGRAY;
	public static class_1792 STINGRAY_SPAWN_EGG;
	public static class_1792 SEA_HORSE_SPAWN_EGG;
	public static class_1792 SWORDHANDLE;
	public static class_1792 SWORDFISHSWORD;
	public static class_1792 SWORDFISHSWORYY;
	public static class_1792 SWORDFISH_SPAWN_EGG;
	public static class_1792 GREEN_SEA_HORSE_SPAWN_EGG;
	public static class_1792 BLUE_SEA_HORSE_SPAWN_EGG;
	public static class_1792 PINK_SEA_HORSE_SPAWN_EGG;
	public static class_1792 RED_SEA_HORSE_SPAWN_EGG;
	public static class_1792 CRAB_SPAWN_EGG;
	public static class_1792 SUNFISH_SPAWN_EGG;
	public static class_1792 OCTOPUSRED_SPAWN_EGG;
	public static class_1792 OCTOPUSLEG;
	public static class_1792 COOKED_OCTOPUSLEG;
	public static class_1792 OCTOPUSBLUE_SPAWN_EGG;
	public static class_1792 OCTOPUSYELLOW_SPAWN_EGG;
	public static class_1792 A;
	public static class_1792 JELLYFISHY;
	public static class_1792 JELLYFISH_SPAWN_EGG;
	public static class_1792 JELLYFISHGREEN_SPAWN_EGG;
	public static class_1792 JELLYFISHORANGE_SPAWN_EGG;

	public static void load() {
		// The lambda receives the item properties from the registration call and builds a spawn
		// egg bound to the entity type. It reads MoreFishModEntities.HOLEFISH when it is applied,
		// not when it is written, so that field must already be set by then.
		HOLEFISH_SPAWN_EGG = register("holefish_spawn_egg", properties -> new class_1826(MoreFishModEntities.HOLEFISH, properties));
		// Items that are not eggs pass their constructor as the factory, so each of these item
		// classes takes the properties object directly.
		STINGRAYMEAT = register("stingraymeat", StingraymeatItem::new);
		COOKEDSTINGRAY = register("cookedstingray", CookedstingrayItem::new);
		STINGRAY_SPAWN_EGG = register("stingray_spawn_egg", properties -> new class_1826(MoreFishModEntities.STINGRAY, properties));
		SEA_HORSE_SPAWN_EGG = register("sea_horse_spawn_egg", properties -> new class_1826(MoreFishModEntities.SEA_HORSE, properties));
		SWORDHANDLE = register("swordhandle", SwordhandleItem::new);
		SWORDFISHSWORD = register("swordfishsword", SwordfishswordItem::new);
		SWORDFISHSWORYY = register("swordfishsworyy", SwordfishsworyyItem::new);
		SWORDFISH_SPAWN_EGG = register("swordfish_spawn_egg", properties -> new class_1826(MoreFishModEntities.SWORDFISH, properties));
		GREEN_SEA_HORSE_SPAWN_EGG = register("green_sea_horse_spawn_egg", properties -> new class_1826(MoreFishModEntities.GREEN_SEA_HORSE, properties));
		BLUE_SEA_HORSE_SPAWN_EGG = register("blue_sea_horse_spawn_egg", properties -> new class_1826(MoreFishModEntities.BLUE_SEA_HORSE, properties));
		PINK_SEA_HORSE_SPAWN_EGG = register("pink_sea_horse_spawn_egg", properties -> new class_1826(MoreFishModEntities.PINK_SEA_HORSE, properties));
		RED_SEA_HORSE_SPAWN_EGG = register("red_sea_horse_spawn_egg", properties -> new class_1826(MoreFishModEntities.RED_SEA_HORSE, properties));
		CRAB_SPAWN_EGG = register("crab_spawn_egg", properties -> new class_1826(MoreFishModEntities.CRAB, properties));
		SUNFISH_SPAWN_EGG = register("sunfish_spawn_egg", properties -> new class_1826(MoreFishModEntities.SUNFISH, properties));
		OCTOPUSRED_SPAWN_EGG = register("octopusred_spawn_egg", properties -> new class_1826(MoreFishModEntities.OCTOPUSRED, properties));
		OCTOPUSLEG = register("octopusleg", OctopuslegItem::new);
		COOKED_OCTOPUSLEG = register("cooked_octopusleg", CookedOctopuslegItem::new);
		OCTOPUSBLUE_SPAWN_EGG = register("octopusblue_spawn_egg", properties -> new class_1826(MoreFishModEntities.OCTOPUSBLUE, properties));
		OCTOPUSYELLOW_SPAWN_EGG = register("octopusyellow_spawn_egg", properties -> new class_1826(MoreFishModEntities.OCTOPUSYELLOW, properties));
		A = register("a", AItem::new);
		JELLYFISHY = register("jellyfishy", JellyfishyItem::new);
		JELLYFISH_SPAWN_EGG = register("jellyfish_spawn_egg", properties -> new class_1826(MoreFishModEntities.JELLYFISH, properties));
		JELLYFISHGREEN_SPAWN_EGG = register("jellyfishgreen_spawn_egg", properties -> new class_1826(MoreFishModEntities.JELLYFISHGREEN, properties));
		JELLYFISHORANGE_SPAWN_EGG = register("jellyfishorange_spawn_egg", properties -> new class_1826(MoreFishModEntities.JELLYFISHORANGE, properties));
	}

	/**
	 * The name becomes the id more_fish:<name>, which is wrapped in a resource key. For example,
	 * "cooked_octopusleg" becomes more_fish:cooked_octopusleg. The item that registration returns
	 * is cast to the factory's type, so callers get the concrete class back.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("more_fish", name)), factory);
	}
}
