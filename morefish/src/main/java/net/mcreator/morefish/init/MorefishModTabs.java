/*
 * Fills two existing creative tabs with this mod's items and creates a creative tab register for
 * the morefish namespace. Forge posts the contents event on the mod bus once per tab. The handler
 * acts only when the tab's key matches one of two keys: it hands the eighteen spawn eggs to
 * m_246326_ for one tab and the two other items for the other. It reads the items through get(),
 * which depends on MorefishModItems having finished registration; that is already done by the time
 * tab contents are built.
 */
package net.mcreator.morefish.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * There is no Dist value, so this class subscribes on both the client and a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorefishModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morefish");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object. Every other tab passes through both branches unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MorefishModItems.ORCINUSORCA_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.CARCHARODONCARCHARIAS_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.MANTABIROSTRISWALBAUM_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.SPHYRNALEWINI_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.RHINCODONTYPUS_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.MONODONMONOCEROS_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.ISTIOMPAXINDICA_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.DELPHINAPTERUSLEUCAS_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.ALOPIASVULPINUS_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.SOMNIOSUSMICROCEPHALUS_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.THUNNUSMACCOYII_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.CARCHARIASTAURUS_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.BALISTOIDESVIRIDESCENS_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.CARCHARHINUSLEUCAS_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.GALEOCERDOCUVIER_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.SOUSACHINENSIS_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.NEGAPRIONACUTIDENS_SPAWN_EGG.get());
			tabData.m_246326_(MorefishModItems.ANGLERFISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MorefishModItems.ANGLERFISHLIVER.get());
			tabData.m_246326_(MorefishModItems.TUNABELLY.get());
		}
	}
}
