/*
 * Mod entry point for the morefish id: its constructor fetches the mod event bus and attaches the
 * entity, item and tab registries to it.
 */
package net.mcreator.morefish;

import net.mcreator.morefish.init.MorefishModEntities;
import net.mcreator.morefish.init.MorefishModItems;
import net.mcreator.morefish.init.MorefishModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morefish")
public class MorefishMod {
	public static final String MODID = "morefish";

	public MorefishMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorefishModEntities.REGISTRY.register(bus);
		MorefishModItems.REGISTRY.register(bus);
		MorefishModTabs.REGISTRY.register(bus);
	}
}
