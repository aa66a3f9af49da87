/*
 * Client-side entry point that, when the client initializes, calls the static clientLoad for
 * models first and then the one for entity renderers.
 */
package net.mcreator.morefish;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.morefish.init.MoreFishModEntityRenderers;
import net.mcreator.morefish.init.MoreFishModModels;

@Environment(EnvType.CLIENT)
public class MoreFishModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreFishModModels.clientLoad();
		MoreFishModEntityRenderers.clientLoad();
	}
}
