/*
 * Registers the client-side model layer definitions for the mod's custom entity models during mod
 * loading. NeoForge fires the RegisterLayerDefinitions event on the mod bus. The handler pairs
 * each model's layer location with its createBodyLayer factory, and renderers later look those
 * locations up to bake their model parts.
 */
package net.mcreator.minecraftmoreupdates.init;

import net.mcreator.minecraftmoreupdates.client.model.ModelAquen;
import net.mcreator.minecraftmoreupdates.client.model.ModelCustomModel;
import net.mcreator.minecraftmoreupdates.client.model.ModelDavid;
import net.mcreator.minecraftmoreupdates.client.model.ModelGrantwislerreal;
import net.mcreator.minecraftmoreupdates.client.model.ModelIT;
import net.mcreator.minecraftmoreupdates.client.model.Modelballs;
import net.mcreator.minecraftmoreupdates.client.model.Modelblock;
import net.mcreator.minecraftmoreupdates.client.model.Modelbub;
import net.mcreator.minecraftmoreupdates.client.model.Modelmoneh;
import net.mcreator.minecraftmoreupdates.client.model.Modelthemanbehindtheburger;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client model
 * classes it references are absent. The MOD bus is the bus that posts the layer registration
 * event.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class MinecraftMoreUpdatesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbub.LAYER_LOCATION, Modelbub::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmoneh.LAYER_LOCATION, Modelmoneh::createBodyLayer);
		event.registerLayerDefinition(ModelDavid.LAYER_LOCATION, ModelDavid::createBodyLayer);
		event.registerLayerDefinition(Modelballs.LAYER_LOCATION, Modelballs::createBodyLayer);
		event.registerLayerDefinition(ModelGrantwislerreal.LAYER_LOCATION, ModelGrantwislerreal::createBodyLayer);
		event.registerLayerDefinition(Modelthemanbehindtheburger.LAYER_LOCATION, Modelthemanbehindtheburger::createBodyLayer);
		event.registerLayerDefinition(Modelblock.LAYER_LOCATION, Modelblock::createBodyLayer);
		event.registerLayerDefinition(ModelIT.LAYER_LOCATION, ModelIT::createBodyLayer);
		event.registerLayerDefinition(ModelAquen.LAYER_LOCATION, ModelAquen::createBodyLayer);
	}
}
