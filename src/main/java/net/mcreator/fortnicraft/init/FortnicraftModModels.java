/*
 * On the client, during layer-definition registration on the mod event bus, maps each model
 * class's LAYER_LOCATION to its createBodyLayer method. The methods are passed as suppliers, so
 * geometry is built later when the game bakes the layers, not inside this handler. Renderers that
 * look a model up by its location depend on that location having been registered here.
 */
package net.mcreator.fortnicraft.init;

import net.mcreator.fortnicraft.client.model.ModelCustomModel;
import net.mcreator.fortnicraft.client.model.Modelairdrop;
import net.mcreator.fortnicraft.client.model.Modelammoboom;
import net.mcreator.fortnicraft.client.model.Modelbulletare;
import net.mcreator.fortnicraft.client.model.Modelbusharmor;
import net.mcreator.fortnicraft.client.model.Modelchug_splash;
import net.mcreator.fortnicraft.client.model.Modelfish_flopper;
import net.mcreator.fortnicraft.client.model.Modelgrenade;
import net.mcreator.fortnicraft.client.model.Modelimpulseger;
import net.mcreator.fortnicraft.client.model.Modelshockwave;
import net.mcreator.fortnicraft.client.model.Modelsupply_llama;
import net.mcreator.fortnicraft.client.model.Modelvictory_crown0;
import net.mcreator.fortnicraft.client.model.Modelzerovai;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortnicraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION and createBodyLayer must come from the same class, or a location would be
		// bound to another model's geometry.
		event.registerLayerDefinition(Modelzerovai.LAYER_LOCATION, Modelzerovai::createBodyLayer);
		event.registerLayerDefinition(Modelbusharmor.LAYER_LOCATION, Modelbusharmor::createBodyLayer);
		event.registerLayerDefinition(Modelshockwave.LAYER_LOCATION, Modelshockwave::createBodyLayer);
		event.registerLayerDefinition(Modelbulletare.LAYER_LOCATION, Modelbulletare::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsupply_llama.LAYER_LOCATION, Modelsupply_llama::createBodyLayer);
		event.registerLayerDefinition(Modelvictory_crown0.LAYER_LOCATION, Modelvictory_crown0::createBodyLayer);
		event.registerLayerDefinition(Modelairdrop.LAYER_LOCATION, Modelairdrop::createBodyLayer);
		event.registerLayerDefinition(Modelgrenade.LAYER_LOCATION, Modelgrenade::createBodyLayer);
		event.registerLayerDefinition(Modelimpulseger.LAYER_LOCATION, Modelimpulseger::createBodyLayer);
		event.registerLayerDefinition(Modelchug_splash.LAYER_LOCATION, Modelchug_splash::createBodyLayer);
		event.registerLayerDefinition(Modelammoboom.LAYER_LOCATION, Modelammoboom::createBodyLayer);
		event.registerLayerDefinition(Modelfish_flopper.LAYER_LOCATION, Modelfish_flopper::createBodyLayer);
	}
}
