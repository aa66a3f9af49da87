/*
 * Declares the mod's eighteen entity types and wires them into Forge's startup phases. Each
 * constant builds an EntityType builder with the same velocity and update settings, a tracking
 * range, a custom client factory and two floats, then hands it to register, which only queues a
 * supplier in REGISTRY. Two mod-bus handlers run later. During common setup, init queues every
 * entity class's static init() for the main thread. registerAttributes pairs each registered type
 * with the attribute set its own class builds. Because registerAttributes calls get() on the
 * constants, it depends on the entity registry having fired before that event.
 */
package net.mcreator.morefish.init;

import net.mcreator.morefish.entity.AlopiasvulpinusEntity;
import net.mcreator.morefish.entity.AnglerfishEntity;
import net.mcreator.morefish.entity.BalistoidesviridescensEntity;
import net.mcreator.morefish.entity.CarcharhinusleucasEntity;
import net.mcreator.morefish.entity.CarchariastaurusEntity;
import net.mcreator.morefish.entity.CarcharodoncarchariasEntity;
import net.mcreator.morefish.entity.DelphinapterusleucasEntity;
import net.mcreator.morefish.entity.GaleocerdocuvierEntity;
import net.mcreator.morefish.entity.IstiompaxindicaEntity;
import net.mcreator.morefish.entity.MantabirostriswalbaumEntity;
import net.mcreator.morefish.entity.MonodonmonocerosEntity;
import net.mcreator.morefish.entity.NegaprionacutidensEntity;
import net.mcreator.morefish.entity.OrcinusorcaEntity;
import net.mcreator.morefish.entity.RhincodontypusEntity;
import net.mcreator.morefish.entity.SomniosusmicrocephalusEntity;
import net.mcreator.morefish.entity.SousachinensisEntity;
import net.mcreator.morefish.entity.SphyrnalewiniEntity;
import net.mcreator.morefish.entity.ThunnusmaccoyiiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation registers both static handlers on the mod event bus. Nothing else in this class
 * subscribes them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorefishModEntities {
	/**
	 * Entries are only queued here. Each supplier runs when the "morefish" entity registry fires,
	 * and a RegistryObject's get() works only after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morefish");
	/**
	 * All entries ask for velocity updates with an update interval of 3. The first eight track at
	 * 80 and the rest, from ALOPIASVULPINUS on, at 64.
	 */
	public static final RegistryObject<EntityType<OrcinusorcaEntity>> ORCINUSORCA = register("orcinusorca",
			EntityType.Builder.<OrcinusorcaEntity>m_20704_(OrcinusorcaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(OrcinusorcaEntity::new).m_20699_(1.7f, 2f));
	/**
	 * Registry names must be lowercase resource-location paths. A name with uppercase letters or
	 * spaces would fail when the entry is registered.
	 */
	public static final RegistryObject<EntityType<CarcharodoncarchariasEntity>> CARCHARODONCARCHARIAS = register("carcharodoncarcharias",
			EntityType.Builder.<CarcharodoncarchariasEntity>m_20704_(CarcharodoncarchariasEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(CarcharodoncarchariasEntity::new).m_20699_(1f, 1.5f));
	/**
	 * The generic type on each field ties the builder's T to the entity class, so get() returns an
	 * EntityType of that exact class without a cast.
	 */
	public static final RegistryObject<EntityType<MantabirostriswalbaumEntity>> MANTABIROSTRISWALBAUM = register("mantabirostriswalbaum",
			EntityType.Builder.<MantabirostriswalbaumEntity>m_20704_(MantabirostriswalbaumEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(MantabirostriswalbaumEntity::new).m_20699_(1.3f, 0.6f));
	/**
	 * Static fields initialise in declaration order when the class loads, so the register calls
	 * queue their entries in REGISTRY in the order written here.
	 */
	public static final RegistryObject<EntityType<SphyrnalewiniEntity>> SPHYRNALEWINI = register("sphyrnalewini",
			EntityType.Builder.<SphyrnalewiniEntity>m_20704_(SphyrnalewiniEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(SphyrnalewiniEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * RHINCODONTYPUS has the largest first float in the class, 2f; most other entries stay near
	 * 0.6f to 1.1f.
	 */
	public static final RegistryObject<EntityType<RhincodontypusEntity>> RHINCODONTYPUS = register("rhincodontypus",
			EntityType.Builder.<RhincodontypusEntity>m_20704_(RhincodontypusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RhincodontypusEntity::new).m_20699_(2f, 1.7f));
	/**
	 * Only the name, the class and the two floats differ between this entry and its neighbours in
	 * the 80-range group.
	 */
	public static final RegistryObject<EntityType<MonodonmonocerosEntity>> MONODONMONOCEROS = register("monodonmonoceros",
			EntityType.Builder.<MonodonmonocerosEntity>m_20704_(MonodonmonocerosEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(MonodonmonocerosEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * ISTIOMPAXINDICA, CARCHARHINUSLEUCAS and BALISTOIDESVIRIDESCENS pass equal first and second
	 * floats; here both are 0.6f.
	 */
	public static final RegistryObject<EntityType<IstiompaxindicaEntity>> ISTIOMPAXINDICA = register("istiompaxindica",
			EntityType.Builder.<IstiompaxindicaEntity>m_20704_(IstiompaxindicaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(IstiompaxindicaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * DELPHINAPTERUSLEUCAS is the last entry at tracking range 80. A new entry copied from here
	 * would inherit 80 rather than the 64 used below.
	 */
	public static final RegistryObject<EntityType<DelphinapterusleucasEntity>> DELPHINAPTERUSLEUCAS = register("delphinapterusleucas",
			EntityType.Builder.<DelphinapterusleucasEntity>m_20704_(DelphinapterusleucasEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(DelphinapterusleucasEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * ALOPIASVULPINUS keeps the WATER_CREATURE category and the custom client factory; it differs
	 * from the entries above only in the tracking range and the two floats.
	 */
	public static final RegistryObject<EntityType<AlopiasvulpinusEntity>> ALOPIASVULPINUS = register("alopiasvulpinus",
			EntityType.Builder.<AlopiasvulpinusEntity>m_20704_(AlopiasvulpinusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlopiasvulpinusEntity::new).m_20699_(0.9f, 1.1f));
	/**
	 * SOMNIOSUSMICROCEPHALUS uses the same builder chain as its neighbours; only the name, the
	 * class and the two floats change.
	 */
	public static final RegistryObject<EntityType<SomniosusmicrocephalusEntity>> SOMNIOSUSMICROCEPHALUS = register("somniosusmicrocephalus",
			EntityType.Builder.<SomniosusmicrocephalusEntity>m_20704_(SomniosusmicrocephalusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SomniosusmicrocephalusEntity::new).m_20699_(1.1f, 1.2f));
	/**
	 * ThunnusmaccoyiiEntity::new resolves to the type-and-level constructor for the builder and to
	 * the packet constructor for the custom client factory. Any new entity class needs both
	 * constructors.
	 */
	public static final RegistryObject<EntityType<ThunnusmaccoyiiEntity>> THUNNUSMACCOYII = register("thunnusmaccoyii",
			EntityType.Builder.<ThunnusmaccoyiiEntity>m_20704_(ThunnusmaccoyiiEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunnusmaccoyiiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CARCHARIASTAURUS follows the 64-range settings shared by every entry from ALOPIASVULPINUS
	 * on.
	 */
	public static final RegistryObject<EntityType<CarchariastaurusEntity>> CARCHARIASTAURUS = register("carchariastaurus",
			EntityType.Builder.<CarchariastaurusEntity>m_20704_(CarchariastaurusEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarchariastaurusEntity::new).m_20699_(0.5f, 0.7f));
	/**
	 * BALISTOIDESVIRIDESCENS passes 0.3f twice, the smallest floats in the class.
	 */
	public static final RegistryObject<EntityType<BalistoidesviridescensEntity>> BALISTOIDESVIRIDESCENS = register("balistoidesviridescens",
			EntityType.Builder.<BalistoidesviridescensEntity>m_20704_(BalistoidesviridescensEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BalistoidesviridescensEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * This is the only entry in MobCategory.MONSTER; every other type here uses WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<CarcharhinusleucasEntity>> CARCHARHINUSLEUCAS = register("carcharhinusleucas",
			EntityType.Builder.<CarcharhinusleucasEntity>m_20704_(CarcharhinusleucasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarcharhinusleucasEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * From here on the entries return to WATER_CREATURE after the single MONSTER entry above.
	 */
	public static final RegistryObject<EntityType<GaleocerdocuvierEntity>> GALEOCERDOCUVIER = register("galeocerdocuvier",
			EntityType.Builder.<GaleocerdocuvierEntity>m_20704_(GaleocerdocuvierEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GaleocerdocuvierEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * SOUSACHINENSIS follows the same pattern as its neighbours: one register call, one init()
	 * call in the setup lambda and one put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SousachinensisEntity>> SOUSACHINENSIS = register("sousachinensis",
			EntityType.Builder.<SousachinensisEntity>m_20704_(SousachinensisEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SousachinensisEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * NEGAPRIONACUTIDENS uses 0.8f twice, the same pair as DELPHINAPTERUSLEUCAS.
	 */
	public static final RegistryObject<EntityType<NegaprionacutidensEntity>> NEGAPRIONACUTIDENS = register("negaprionacutidens",
			EntityType.Builder.<NegaprionacutidensEntity>m_20704_(NegaprionacutidensEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NegaprionacutidensEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * ANGLERFISH is the last entry. A type added after it also needs a matching init() call in the
	 * setup lambda and a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish",
			EntityType.Builder.<AnglerfishEntity>m_20704_(AnglerfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnglerfishEntity::new).m_20699_(0.5f, 0.4f));

	/**
	 * The builder is built inside the supplier, so m_20712_ receives the same name the entry is
	 * registered under and runs only at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// DeferredRegister rejects a second entry under the same name, so every registryname
		// passed in from the constants must be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup can run in parallel across mods. enqueueWork defers these init() calls so they
	 * run later on the main thread, one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// An init() for a newly added entity belongs inside this lambda, not in the handler body.
		event.enqueueWork(() -> {
			// These calls run only after common setup has been dispatched, and by then the entity
			// registry has already fired.
			OrcinusorcaEntity.init();
			// Each init() is a static call on the entity class. Calling it also makes sure that
			// class is loaded and initialised on the main thread.
			CarcharodoncarchariasEntity.init();
			MantabirostriswalbaumEntity.init();
			SphyrnalewiniEntity.init();
			RhincodontypusEntity.init();
			MonodonmonocerosEntity.init();
			// The calls follow the same order as the constants above, which makes it easier to
			// check that no entity was skipped.
			IstiompaxindicaEntity.init();
			DelphinapterusleucasEntity.init();
			AlopiasvulpinusEntity.init();
			SomniosusmicrocephalusEntity.init();
			// ThunnusmaccoyiiEntity.init() has an empty body, so this call only triggers loading
			// of that class.
			ThunnusmaccoyiiEntity.init();
			CarchariastaurusEntity.init();
			BalistoidesviridescensEntity.init();
			// CarcharhinusleucasEntity is set up here in the same way as the WATER_CREATURE
			// entities, even though its category differs.
			CarcharhinusleucasEntity.init();
			GaleocerdocuvierEntity.init();
			SousachinensisEntity.init();
			NegaprionacutidensEntity.init();
			// AnglerfishEntity.init() runs last, after all the others inside the same queued task.
			AnglerfishEntity.init();
		});
	}

	/**
	 * Every type in REGISTRY needs a put here. A type added above and left out gets no default
	 * attributes from this class. The get() calls rely on registration having finished before this
	 * event fires. Each createAttributes() call returns a fresh builder, so no two entries share
	 * one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put maps one registered type to the supplier built by m_22265_ from a fresh builder
		// returned by createAttributes.
		event.put(ORCINUSORCA.get(), OrcinusorcaEntity.createAttributes().m_22265_());
		// createAttributes is resolved on the entity class, so each type's values come only from
		// its own class.
		event.put(CARCHARODONCARCHARIAS.get(), CarcharodoncarchariasEntity.createAttributes().m_22265_());
		event.put(MANTABIROSTRISWALBAUM.get(), MantabirostriswalbaumEntity.createAttributes().m_22265_());
		event.put(SPHYRNALEWINI.get(), SphyrnalewiniEntity.createAttributes().m_22265_());
		// The order of the puts does not matter, because each one is keyed by its own EntityType.
		event.put(RHINCODONTYPUS.get(), RhincodontypusEntity.createAttributes().m_22265_());
		event.put(MONODONMONOCEROS.get(), MonodonmonocerosEntity.createAttributes().m_22265_());
		event.put(ISTIOMPAXINDICA.get(), IstiompaxindicaEntity.createAttributes().m_22265_());
		event.put(DELPHINAPTERUSLEUCAS.get(), DelphinapterusleucasEntity.createAttributes().m_22265_());
		event.put(ALOPIASVULPINUS.get(), AlopiasvulpinusEntity.createAttributes().m_22265_());
		// A get() here would throw if SOMNIOSUSMICROCEPHALUS had not been registered by the time
		// this event fires.
		event.put(SOMNIOSUSMICROCEPHALUS.get(), SomniosusmicrocephalusEntity.createAttributes().m_22265_());
		// This supplies the 3.8 value that ThunnusmaccoyiiEntity's move control reads back on each
		// tick.
		event.put(THUNNUSMACCOYII.get(), ThunnusmaccoyiiEntity.createAttributes().m_22265_());
		// CARCHARIASTAURUS gets its attributes the same way as the entries above.
		event.put(CARCHARIASTAURUS.get(), CarchariastaurusEntity.createAttributes().m_22265_());
		event.put(BALISTOIDESVIRIDESCENS.get(), BalistoidesviridescensEntity.createAttributes().m_22265_());
		// CARCHARHINUSLEUCAS needs a put like every other type, whatever category it is in.
		event.put(CARCHARHINUSLEUCAS.get(), CarcharhinusleucasEntity.createAttributes().m_22265_());
		event.put(GALEOCERDOCUVIER.get(), GaleocerdocuvierEntity.createAttributes().m_22265_());
		event.put(SOUSACHINENSIS.get(), SousachinensisEntity.createAttributes().m_22265_());
		event.put(NEGAPRIONACUTIDENS.get(), NegaprionacutidensEntity.createAttributes().m_22265_());
		// ANGLERFISH is the last put and matches the last constant declared above.
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().m_22265_());
	}
}
