/*
 * Declares every item the mod adds and queues each one in a deferred item register under the
 * morefish namespace. Eighteen entries are spawn eggs, each pointing at an entity type from
 * MorefishModEntities, and two are items built by their own classes' constructors. No item object
 * exists until REGISTRY is attached to the mod event bus and Forge's registration event runs the
 * suppliers. MorefishModTabs later reads these fields with get().
 */
package net.mcreator.morefish.init;

import net.mcreator.morefish.item.AnglerfishliverItem;
import net.mcreator.morefish.item.TunabellyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefishModItems {
	/**
	 * One register owns all of the mod's items. Each register() call only stores a name and a
	 * supplier, so the lambdas below run later, during item registration, and each must return a
	 * new instance.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morefish");
	/**
	 * The entity type is passed as the RegistryObject itself, not its get() result, so
	 * ForgeSpawnEggItem resolves it lazily and the egg can be built before the entity type is
	 * available. The two ints are the egg's base and spot colours, packed as 0xAARRGGBB in two's
	 * complement. For example, -13421773 is 0xFF333333, a dark grey, and -1 is 0xFFFFFFFF, white.
	 */
	public static final RegistryObject<Item> ORCINUSORCA_SPAWN_EGG = REGISTRY.register("orcinusorca_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.ORCINUSORCA, -13421773, -1, new Item.Properties()));
	/**
	 * Each name becomes the item id morefish:<name>. It must be lowercase and unique within this
	 * register, because registering a duplicate name makes the register throw.
	 */
	public static final RegistryObject<Item> CARCHARODONCARCHARIAS_SPAWN_EGG = REGISTRY.register("carcharodoncarcharias_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.CARCHARODONCARCHARIAS, -10066330, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MANTABIROSTRISWALBAUM_SPAWN_EGG = REGISTRY.register("mantabirostriswalbaum_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.MANTABIROSTRISWALBAUM, -13421773, -13684882, new Item.Properties()));
	public static final RegistryObject<Item> SPHYRNALEWINI_SPAWN_EGG = REGISTRY.register("sphyrnalewini_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.SPHYRNALEWINI, -13159130, -10330035, new Item.Properties()));
	public static final RegistryObject<Item> RHINCODONTYPUS_SPAWN_EGG = REGISTRY.register("rhincodontypus_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.RHINCODONTYPUS, -15982468, -12763320, new Item.Properties()));
	public static final RegistryObject<Item> MONODONMONOCEROS_SPAWN_EGG = REGISTRY.register("monodonmonoceros_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.MONODONMONOCEROS, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ISTIOMPAXINDICA_SPAWN_EGG = REGISTRY.register("istiompaxindica_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.ISTIOMPAXINDICA, -16777165, -52, new Item.Properties()));
	public static final RegistryObject<Item> DELPHINAPTERUSLEUCAS_SPAWN_EGG = REGISTRY.register("delphinapterusleucas_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.DELPHINAPTERUSLEUCAS, -1, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> ALOPIASVULPINUS_SPAWN_EGG = REGISTRY.register("alopiasvulpinus_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.ALOPIASVULPINUS, -11960697, -8616847, new Item.Properties()));
	public static final RegistryObject<Item> SOMNIOSUSMICROCEPHALUS_SPAWN_EGG = REGISTRY.register("somniosusmicrocephalus_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.SOMNIOSUSMICROCEPHALUS, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> THUNNUSMACCOYII_SPAWN_EGG = REGISTRY.register("thunnusmaccoyii_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.THUNNUSMACCOYII, -16777063, -7303103, new Item.Properties()));
	public static final RegistryObject<Item> CARCHARIASTAURUS_SPAWN_EGG = REGISTRY.register("carchariastaurus_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.CARCHARIASTAURUS, -7040908, -12566740, new Item.Properties()));
	public static final RegistryObject<Item> BALISTOIDESVIRIDESCENS_SPAWN_EGG = REGISTRY.register("balistoidesviridescens_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.BALISTOIDESVIRIDESCENS, -3355648, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> CARCHARHINUSLEUCAS_SPAWN_EGG = REGISTRY.register("carcharhinusleucas_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.CARCHARHINUSLEUCAS, -8947849, -7106697, new Item.Properties()));
	public static final RegistryObject<Item> GALEOCERDOCUVIER_SPAWN_EGG = REGISTRY.register("galeocerdocuvier_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.GALEOCERDOCUVIER, -14013910, -12235177, new Item.Properties()));
	/**
	 * The same packing applies here: -13108 is 0xFFFFCCCC for the base colour, and -1 gives white
	 * spots.
	 */
	public static final RegistryObject<Item> SOUSACHINENSIS_SPAWN_EGG = REGISTRY.register("sousachinensis_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.SOUSACHINENSIS, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEGAPRIONACUTIDENS_SPAWN_EGG = REGISTRY.register("negaprionacutidens_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.NEGAPRIONACUTIDENS, -9211062, -52, new Item.Properties()));
	public static final RegistryObject<Item> ANGLERFISH_SPAWN_EGG = REGISTRY.register("anglerfish_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefishModEntities.ANGLERFISH, -11911382, -11835288, new Item.Properties()));
	/**
	 * The two items that are not eggs use a constructor reference as the supplier, so their
	 * classes must offer a no-argument constructor.
	 */
	public static final RegistryObject<Item> ANGLERFISHLIVER = REGISTRY.register("anglerfishliver", AnglerfishliverItem::new);
	public static final RegistryObject<Item> TUNABELLY = REGISTRY.register("tunabelly", TunabellyItem::new);
}
