package net.mcreator.morefish.example;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.StandInClientLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Example: does the loader's part on the Forge stand-in (construct the mod, post its loading events)
 * and prints the entity types and items it registered; then sets up the client side and prints the
 * model layers and entity renderers it made.
 */
public class RunOnStandIn {
	public static void main(String[] args) {
		StandInLoader loader = new StandInLoader(Dist.CLIENT).loadCommon();
		for (String modId : loader.getModIds()) {
			System.out.println("Loaded mod " + modId);
			print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList());
			print("items", ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).toList());
		}
		StandInClientLoader client = StandInClientLoader.load(loader);
		print("model layers", client.getLayers().keySet().stream().toList());
		print("entity renderers", client.getRenderers().entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " -> " + e.getValue().getClass().getSimpleName()).toList());
	}

	private static void print(String what, java.util.List<?> ids) {
		System.out.println(ids.size() + " " + what + ":");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
