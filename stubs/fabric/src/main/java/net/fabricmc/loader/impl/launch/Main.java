// Stand-in for Fabric Loader's launcher: loads the mods on the class path (client side unless told "server") and prints what they registered.
package net.fabricmc.loader.impl.launch;

import java.util.List;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.impl.FabricLoaderImpl;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.minecraft.class_897;

public final class Main {
	/**
	 * Returns after printing, without starting the game as Fabric Loader's launchers do; the side
	 * comes from the first argument, not from which launcher class was run.
	 */
	public static void main(String[] args) {
		EnvType env = args.length > 0 && args[0].equalsIgnoreCase("server") ? EnvType.SERVER : EnvType.CLIENT;
		List<String> mods = FabricLoaderImpl.load(env);
		System.out.println("Loaded for " + env + ": " + mods);
		for (String mod : mods) {
			print(mod, "entity types", class_7923.field_41177);
			print(mod, "items", class_7923.field_41178);
			print(mod, "mob effects", class_7923.field_41174);
			print(mod, "creative tabs", class_7923.field_44687);
			class_7923.field_41177.forEach(type -> {
				class_2960 id = class_7923.field_41177.method_10221(type);
				if (id.method_12836().equals(mod) && !class_5135.method_26875(type))
					System.out.println("  no attributes: " + id);
			});
		}
		if (env == EnvType.CLIENT) {
			System.out.println(EntityModelLayerRegistry.providers().size() + " model layers: " + EntityModelLayerRegistry.providers().keySet());
			Map<class_1299<?>, class_897<?, ?>> renderers = EntityRendererRegistry.createRenderers();
			System.out.println(renderers.size() + " entity renderers:");
			renderers.forEach((type, renderer) -> System.out.println("  " + class_7923.field_41177.method_10221(type) + " -> " + renderer.getClass().getSimpleName()));
		}
	}

	private static void print(String mod, String what, class_2378<?> registry) {
		List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(mod)).toList();
		System.out.println(ids.size() + " " + what + ": " + ids);
	}

	private Main() {
	}
}
