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
	private static EnvType loadedFor;

	private FabricLoaderImpl() {
	}

	/**
	 * Loads every mod on the class path once: game bootstrap, mixins, the main entrypoints, then on the
	 * client the client entrypoints. Returns the ids of the mods loaded.
	 */
	public static synchronized List<String> load(EnvType env) {
		if (loadedFor != null) {
			if (loadedFor != env)
				throw new IllegalStateException("Already loaded for " + loadedFor);
			return Collections.unmodifiableList(LOADED);
		}
		loadedFor = env;
		class_2966.method_12851();
		List<JsonObject> mods = new ArrayList<>();
		ClassLoader loader = FabricLoaderImpl.class.getClassLoader();
		try {
			Enumeration<URL> urls = loader.getResources("fabric.mod.json");
			while (urls.hasMoreElements())
				mods.add(read(urls.nextElement().openStream()).getAsJsonObject());
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read fabric.mod.json", e);
		}
		for (JsonObject mod : mods) {
			if (mod.has("mixins"))
				for (JsonElement config : mod.getAsJsonArray("mixins"))
					applyMixins(loader, config.isJsonObject() ? config.getAsJsonObject().get("config").getAsString() : config.getAsString(), env);
		}
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(loader, mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		if (env == EnvType.CLIENT)
			for (JsonObject mod : mods)
				for (Object entrypoint : entrypoints(loader, mod, "client"))
					((ClientModInitializer) entrypoint).onInitializeClient();
		for (JsonObject mod : mods)
			LOADED.add(mod.get("id").getAsString());
		return Collections.unmodifiableList(LOADED);
	}

	private static void applyMixins(ClassLoader loader, String configName, EnvType env) {
		InputStream in = loader.getResourceAsStream(configName);
		if (in == null)
			throw new IllegalStateException("Mixin config " + configName + " not found");
		JsonObject config = read(in).getAsJsonObject();
		String pkg = config.get("package").getAsString();
		List<String> names = new ArrayList<>();
		for (String section : env == EnvType.CLIENT ? new String[] { "mixins", "client" } : new String[] { "mixins", "server" })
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
