/*
 * Registers the geometry for each of the mod's eighteen entity models on the client. When Forge
 * posts the layer definition event on the mod bus, each call maps a model class's LAYER_LOCATION
 * key to its static createBodyLayer factory. The game calls these factories itself when it builds
 * its model set. A renderer that later bakes one of these keys gets the geometry stored here, and
 * baking a key that was never registered fails.
 */
package net.mcreator.morefish.init;

import net.mcreator.morefish.client.model.ModelAlopiasvulpinus;
import net.mcreator.morefish.client.model.ModelAnglerfish;
import net.mcreator.morefish.client.model.ModelBalistoidesviridescens;
import net.mcreator.morefish.client.model.ModelCarcharhinusleucas;
import net.mcreator.morefish.client.model.ModelCarchariastaurus;
import net.mcreator.morefish.client.model.ModelCarcharodoncarcharias;
import net.mcreator.morefish.client.model.ModelDelphinapterusleucas;
import net.mcreator.morefish.client.model.ModelGaleocerdocuvier;
import net.mcreator.morefish.client.model.ModelIstiompaxindica;
import net.mcreator.morefish.client.model.ModelMantabirostriswalbaum;
import net.mcreator.morefish.client.model.ModelMonodonmonoceros;
import net.mcreator.morefish.client.model.ModelNegaprionacutidens;
import net.mcreator.morefish.client.model.ModelOrcinusorca;
import net.mcreator.morefish.client.model.ModelRhincodontypus;
import net.mcreator.morefish.client.model.ModelSomniosusmicrocephalus;
import net.mcreator.morefish.client.model.ModelSousachinensis;
import net.mcreator.morefish.client.model.ModelSphyrnalewini;
import net.mcreator.morefish.client.model.ModelThunnusmaccoyii;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is limited to the client because both the model classes and this event belong to
 * client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MorefishModModels {
	// This method is static so that the class-level subscription picks it up.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method reference is stored at this point, so createBodyLayer does not run yet.
		// The order of these lines has no effect, because every definition is looked up by its
		// location key.
		event.registerLayerDefinition(ModelCarcharhinusleucas.LAYER_LOCATION, ModelCarcharhinusleucas::createBodyLayer);
		event.registerLayerDefinition(ModelCarchariastaurus.LAYER_LOCATION, ModelCarchariastaurus::createBodyLayer);
		event.registerLayerDefinition(ModelOrcinusorca.LAYER_LOCATION, ModelOrcinusorca::createBodyLayer);
		event.registerLayerDefinition(ModelSomniosusmicrocephalus.LAYER_LOCATION, ModelSomniosusmicrocephalus::createBodyLayer);
		event.registerLayerDefinition(ModelDelphinapterusleucas.LAYER_LOCATION, ModelDelphinapterusleucas::createBodyLayer);
		event.registerLayerDefinition(ModelRhincodontypus.LAYER_LOCATION, ModelRhincodontypus::createBodyLayer);
		event.registerLayerDefinition(ModelSousachinensis.LAYER_LOCATION, ModelSousachinensis::createBodyLayer);
		event.registerLayerDefinition(ModelThunnusmaccoyii.LAYER_LOCATION, ModelThunnusmaccoyii::createBodyLayer);
		event.registerLayerDefinition(ModelMantabirostriswalbaum.LAYER_LOCATION, ModelMantabirostriswalbaum::createBodyLayer);
		event.registerLayerDefinition(ModelMonodonmonoceros.LAYER_LOCATION, ModelMonodonmonoceros::createBodyLayer);
		event.registerLayerDefinition(ModelAlopiasvulpinus.LAYER_LOCATION, ModelAlopiasvulpinus::createBodyLayer);
		event.registerLayerDefinition(ModelGaleocerdocuvier.LAYER_LOCATION, ModelGaleocerdocuvier::createBodyLayer);
		event.registerLayerDefinition(ModelIstiompaxindica.LAYER_LOCATION, ModelIstiompaxindica::createBodyLayer);
		event.registerLayerDefinition(ModelNegaprionacutidens.LAYER_LOCATION, ModelNegaprionacutidens::createBodyLayer);
		event.registerLayerDefinition(ModelCarcharodoncarcharias.LAYER_LOCATION, ModelCarcharodoncarcharias::createBodyLayer);
		event.registerLayerDefinition(ModelSphyrnalewini.LAYER_LOCATION, ModelSphyrnalewini::createBodyLayer);
		event.registerLayerDefinition(ModelBalistoidesviridescens.LAYER_LOCATION, ModelBalistoidesviridescens::createBodyLayer);
		// Each model needs a distinct LAYER_LOCATION. A new entity model missing from this list
		// leaves its layer unregistered, so any renderer that bakes it cannot be built.
		event.registerLayerDefinition(ModelAnglerfish.LAYER_LOCATION, ModelAnglerfish::createBodyLayer);
	}
}
