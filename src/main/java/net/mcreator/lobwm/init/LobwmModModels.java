/*
 * Supplies the layer definitions for the entity model classes listed here on the client. When
 * Forge fires the layer-registration event, each model's LAYER_LOCATION is paired with its
 * createBodyLayer factory. Later, as entity renderers are created, the game bakes each layer by
 * that location, so a model whose location is not registered here has no definition to bake from.
 */
package net.mcreator.lobwm.init;

import net.mcreator.lobwm.client.model.ModelArcher;
import net.mcreator.lobwm.client.model.ModelArcherd;
import net.mcreator.lobwm.client.model.ModelEAxeman;
import net.mcreator.lobwm.client.model.ModelGurzcu;
import net.mcreator.lobwm.client.model.ModelWarSnake;
import net.mcreator.lobwm.client.model.ModelWargirl;
import net.mcreator.lobwm.client.model.ModelWdefender;
import net.mcreator.lobwm.client.model.Modelaltichampion;
import net.mcreator.lobwm.client.model.Modelarmya;
import net.mcreator.lobwm.client.model.Modelarmyp;
import net.mcreator.lobwm.client.model.Modelarmyust;
import net.mcreator.lobwm.client.model.Modelburst;
import net.mcreator.lobwm.client.model.Modelbuyukarba;
import net.mcreator.lobwm.client.model.Modelbuyukkilic;
import net.mcreator.lobwm.client.model.Modelcatapult;
import net.mcreator.lobwm.client.model.Modelcustom_model;
import net.mcreator.lobwm.client.model.Modeldsswordman;
import net.mcreator.lobwm.client.model.Modelgirl;
import net.mcreator.lobwm.client.model.Modelhorseman;
import net.mcreator.lobwm.client.model.Modelmbot;
import net.mcreator.lobwm.client.model.Modelmking;
import net.mcreator.lobwm.client.model.Modelmonsterust;
import net.mcreator.lobwm.client.model.Modelmpant;
import net.mcreator.lobwm.client.model.Modelshorseman;
import net.mcreator.lobwm.client.model.Modelswordman;
import net.mcreator.lobwm.client.model.Modeltas;
import net.mcreator.lobwm.client.model.Modeltopcu;
import net.mcreator.lobwm.client.model.Modelwardenride;
import net.mcreator.lobwm.client.model.Modelwarminion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class, and the client-only model classes
 * it references, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LobwmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call keys one layer location to a method reference rather than to a built
		// definition, so no model geometry is constructed inside this method. Every model's
		// LAYER_LOCATION must be distinct for each renderer to receive its own body layer.
		event.registerLayerDefinition(Modeltopcu.LAYER_LOCATION, Modeltopcu::createBodyLayer);
		event.registerLayerDefinition(Modelwarminion.LAYER_LOCATION, Modelwarminion::createBodyLayer);
		event.registerLayerDefinition(Modelgirl.LAYER_LOCATION, Modelgirl::createBodyLayer);
		event.registerLayerDefinition(ModelWarSnake.LAYER_LOCATION, ModelWarSnake::createBodyLayer);
		event.registerLayerDefinition(Modeltas.LAYER_LOCATION, Modeltas::createBodyLayer);
		event.registerLayerDefinition(Modelbuyukarba.LAYER_LOCATION, Modelbuyukarba::createBodyLayer);
		event.registerLayerDefinition(Modelarmyp.LAYER_LOCATION, Modelarmyp::createBodyLayer);
		event.registerLayerDefinition(ModelEAxeman.LAYER_LOCATION, ModelEAxeman::createBodyLayer);
		event.registerLayerDefinition(Modelaltichampion.LAYER_LOCATION, Modelaltichampion::createBodyLayer);
		event.registerLayerDefinition(Modelarmya.LAYER_LOCATION, Modelarmya::createBodyLayer);
		event.registerLayerDefinition(Modelshorseman.LAYER_LOCATION, Modelshorseman::createBodyLayer);
		event.registerLayerDefinition(ModelArcherd.LAYER_LOCATION, ModelArcherd::createBodyLayer);
		event.registerLayerDefinition(Modelburst.LAYER_LOCATION, Modelburst::createBodyLayer);
		event.registerLayerDefinition(Modelwardenride.LAYER_LOCATION, Modelwardenride::createBodyLayer);
		event.registerLayerDefinition(Modelswordman.LAYER_LOCATION, Modelswordman::createBodyLayer);
		event.registerLayerDefinition(Modelarmyust.LAYER_LOCATION, Modelarmyust::createBodyLayer);
		event.registerLayerDefinition(ModelGurzcu.LAYER_LOCATION, ModelGurzcu::createBodyLayer);
		event.registerLayerDefinition(Modelmpant.LAYER_LOCATION, Modelmpant::createBodyLayer);
		event.registerLayerDefinition(Modelhorseman.LAYER_LOCATION, Modelhorseman::createBodyLayer);
		event.registerLayerDefinition(ModelArcher.LAYER_LOCATION, ModelArcher::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmbot.LAYER_LOCATION, Modelmbot::createBodyLayer);
		event.registerLayerDefinition(ModelWargirl.LAYER_LOCATION, ModelWargirl::createBodyLayer);
		event.registerLayerDefinition(Modeldsswordman.LAYER_LOCATION, Modeldsswordman::createBodyLayer);
		event.registerLayerDefinition(Modelmking.LAYER_LOCATION, Modelmking::createBodyLayer);
		event.registerLayerDefinition(Modelcatapult.LAYER_LOCATION, Modelcatapult::createBodyLayer);
		event.registerLayerDefinition(ModelWdefender.LAYER_LOCATION, ModelWdefender::createBodyLayer);
		event.registerLayerDefinition(Modelmonsterust.LAYER_LOCATION, Modelmonsterust::createBodyLayer);
		// A new model class needs a matching line here with its own LAYER_LOCATION, or the
		// renderer that asks for that location will find nothing to bake.
		event.registerLayerDefinition(Modelbuyukkilic.LAYER_LOCATION, Modelbuyukkilic::createBodyLayer);
	}
}
