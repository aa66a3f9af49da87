// Stand-in for Fabric Loader's loading step: reads each fabric.mod.json, applies its mixins, calls its entrypoints.
package net.fabricmc.loader.impl;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2966;

public final class FabricLoaderImpl {
	private static final List<String> LOADED = new ArrayList<>();
	private static final List<JsonObject> MODS = new ArrayList<>();
	private static EnvType loadedFor;

	private FabricLoaderImpl() {
	}

	/**
	 * Loads every mod on the class path once: game bootstrap, mixins, the main entrypoints, then on the
	 * client the client entrypoints. Returns the ids of the mods loaded.
	 */
	public static synchronized List<String> load(EnvType env) {
		if (loadedFor == null) {
			class_2966.method_12851();
			ClassLoader loader = FabricLoaderImpl.class.getClassLoader();
			try {
				Enumeration<URL> urls = loader.getResources("fabric.mod.json");
				while (urls.hasMoreElements())
					MODS.add(read(urls.nextElement().openStream()).getAsJsonObject());
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read fabric.mod.json", e);
			}
			// The server section is applied only when the first load is for the server, and it
			// stays applied if a client load follows; Fabric Loader applies just one side's
			// sections per launch.
			applyMixins(env == EnvType.SERVER ? new String[] { "mixins", "server" } : new String[] { "mixins" });
			for (JsonObject mod : MODS)
				for (Object entrypoint : entrypoints(loader, mod, "main"))
					((ModInitializer) entrypoint).onInitialize();
			for (JsonObject mod : MODS)
				LOADED.add(mod.get("id").getAsString());
			loadedFor = EnvType.SERVER;
		}
		// A later client load (in the same run) adds the client part to the common one.
		if (env == EnvType.CLIENT && loadedFor != EnvType.CLIENT) {
			loadedFor = EnvType.CLIENT;
			applyMixins("client");
			for (JsonObject mod : MODS)
				for (Object entrypoint : entrypoints(FabricLoaderImpl.class.getClassLoader(), mod, "client"))
					((ClientModInitializer) entrypoint).onInitializeClient();
		}
		return Collections.unmodifiableList(LOADED);
	}

	/** Applies the given sections of every mod's mixin configs. */
	private static void applyMixins(String... sections) {
		ClassLoader loader = FabricLoaderImpl.class.getClassLoader();
		for (JsonObject mod : MODS)
			if (mod.has("mixins"))
				for (JsonElement config : mod.getAsJsonArray("mixins"))
					applyMixins(loader, config.isJsonObject() ? config.getAsJsonObject().get("config").getAsString() : config.getAsString(), sections);
	}

	private static void applyMixins(ClassLoader loader, String configName, String... sections) {
		InputStream in = loader.getResourceAsStream(configName);
		if (in == null)
			throw new IllegalStateException("Mixin config " + configName + " not found");
		JsonObject config = read(in).getAsJsonObject();
		String pkg = config.get("package").getAsString();
		List<String> names = new ArrayList<>();
		for (String section : sections)
			if (config.has(section))
				for (JsonElement name : config.getAsJsonArray(section))
					names.add(name.getAsString());
		for (String name : names) {
			try {
				MixinHooks.apply(Class.forName(pkg + "." + name, true, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Mixin class " + pkg + "." + name + " not found", e);
			}
		}
	}

	private static List<Object> entrypoints(ClassLoader loader, JsonObject mod, String kind) {
		List<Object> result = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all == null || !all.has(kind))
			return result;
		JsonArray list = all.getAsJsonArray(kind);
		for (JsonElement element : list) {
			// Only plain class names work here; the adapter field and the Class::member references
			// that Fabric Loader accepts are not handled.
			String className = element.isJsonObject() ? element.getAsJsonObject().get("value").getAsString() : element.getAsString();
			try {
				result.add(Class.forName(className, true, loader).getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create entrypoint " + className, e);
			}
		}
		return result;
	}

	private static JsonElement read(InputStream in) {
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
