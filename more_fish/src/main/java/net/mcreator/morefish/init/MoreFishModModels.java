/*
 * Registers ten entity model layers with Fabric's client registry, on the client only. Each call
 * pairs a model class's LAYER_LOCATION with a reference to that class's createBodyLayer method.
 */
package net.mcreator.morefish.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.morefish.client.model.Modelcrab;
import net.mcreator.morefish.client.model.Modelcrabmodel;
import net.mcreator.morefish.client.model.Modelholefish;
import net.mcreator.morefish.client.model.Modeljellyfishmodel;
import net.mcreator.morefish.client.model.Modeloctopus;
import net.mcreator.morefish.client.model.Modelseahorse;
import net.mcreator.morefish.client.model.Modelstingray;
import net.mcreator.morefish.client.model.Modelsunfish;
import net.mcreator.morefish.client.model.Modelsunfish2;
import net.mcreator.morefish.client.model.Modelswordfishyes;

@Environment(EnvType.CLIENT)
public class MoreFishModModels {
	/**
	 * createBodyLayer is passed by reference and not called here. Some model names appear in two
	 * forms (Modelsunfish and Modelsunfish2, Modelcrab and Modelcrabmodel), and each is registered
	 * separately under its own LAYER_LOCATION.
	 */
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelholefish.LAYER_LOCATION, Modelholefish::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelsunfish.LAYER_LOCATION, Modelsunfish::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcrabmodel.LAYER_LOCATION, Modelcrabmodel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelsunfish2.LAYER_LOCATION, Modelsunfish2::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelswordfishyes.LAYER_LOCATION, Modelswordfishyes::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeljellyfishmodel.LAYER_LOCATION, Modeljellyfishmodel::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelseahorse.LAYER_LOCATION, Modelseahorse::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeloctopus.LAYER_LOCATION, Modeloctopus::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelstingray.LAYER_LOCATION, Modelstingray::createBodyLayer);
	}
}
