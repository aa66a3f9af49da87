package net.mcreator.morefish;

import net.fabricmc.api.ModInitializer;
import net.mcreator.morefish.init.MoreFishModEntities;
import net.mcreator.morefish.init.MoreFishModItems;
import net.mcreator.morefish.init.MoreFishModMobEffects;
import net.mcreator.morefish.init.MoreFishModTabs;

public class MoreFishMod implements ModInitializer {
	public static final String MODID = "more_fish";

	@Override
	public void onInitialize() {
		// Entity types first: the spawn eggs read them. Items before the tabs, which list them.
		MoreFishModEntities.load();
		MoreFishModItems.load();
		MoreFishModMobEffects.load();
		MoreFishModTabs.load();
	}
}
