// Stand-in for Forge's mod loading (FML, 1.20.1): reads mods.toml, constructs the @Mod class, posts the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.dataformat.toml.TomlMapper;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods found through META-INF/mods.toml on the class path, one phase a method, in Forge's order:
 * construct, subscribers, registries, common setup, attributes, creative tabs. Each mod's classes can be
 * loaded once per JVM, as the registries they fill are global.
 */
public class StandInLoader {
	private final Dist dist;
	private final IEventBus modBus = new EventBus();
	private final IEventBus forgeBus = new EventBus();
	private final List<String> modIds = new ArrayList<>();
	private final List<Class<?>> classes = new ArrayList<>();
	private final List<Object> mods = new ArrayList<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	public StandInLoader(Dist dist) {
		this.dist = dist;
	}

	/** Runs every common phase in order. */
	public StandInLoader loadCommon() {
		findMods();
		construct();
		registerSubscribers();
		postRegistryEvents();
		commonSetup();
		createAttributes();
		buildCreativeTabs();
		return this;
	}

	/** Reads each mods.toml on the class path and lists the classes beside it. */
	public void findMods() {
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("META-INF/mods.toml"))) {
				JsonNode toml = new TomlMapper().readTree(url);
				for (JsonNode mod : toml.path("mods"))
					modIds.add(mod.path("modId").asText());
				for (String name : classNames(url))
					classes.add(Class.forName(name, false, getClass().getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		if (modIds.isEmpty())
			throw new IllegalStateException("No mod described by META-INF/mods.toml on the class path");
	}

	private static List<String> classNames(URL descriptor) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (descriptor.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) descriptor.openConnection()).getJarFile()) {
				for (JarEntry e : Collections.list(jar.entries()))
					if (e.getName().endsWith(".class"))
						names.add(e.getName());
			}
		} else {
			Path root = Path.of(descriptor.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		names.replaceAll(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.'));
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		return names;
	}

	/** Constructs each described mod's @Mod class with its mod bus in the loading context. */
	public void construct() {
		for (String modId : modIds) {
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			try {
				mods.add(modClass.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Constructing " + modClass, e);
			} finally {
				FMLJavaModLoadingContext.set(null);
			}
		}
	}

	/** Registers each @Mod.EventBusSubscriber class meant for this side on its bus. */
	public void registerSubscribers() {
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
	}

	/** Posts one RegisterEvent per registry. */
	public void postRegistryEvents() {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
	}

	/** Posts common setup, then runs the work it enqueued. */
	public void commonSetup() {
		FMLCommonSetupEvent event = new FMLCommonSetupEvent();
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** Posts attribute creation and gives each type the attributes put for it. */
	public void createAttributes() {
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		modBus.post(event);
		event.getAttributes().forEach(DefaultAttributes::put);
	}

	/** Posts the contents event for each vanilla tab and each registered tab, keeping what each gets. */
	public void buildCreativeTabs() {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.ALL);
		for (var entry : ForgeRegistries.CREATIVE_MODE_TABS.getEntries())
			keys.add(ResourceKey.create(ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey(), entry.getKey()));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabContents.put(key, List.copyOf(event.getEntries()));
		}
	}

	public Dist getDist() {
		return dist;
	}

	public IEventBus getModBus() {
		return modBus;
	}

	public List<String> getModIds() {
		return modIds;
	}

	public List<Object> getMods() {
		return mods;
	}

	public List<ItemStack> getTabContents(ResourceKey<CreativeModeTab> key) {
		return tabContents.getOrDefault(key, List.of());
	}
}
