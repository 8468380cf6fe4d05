/*
 * Registers the layer definitions for both models on the client mod bus, so renderers can bake
 * them later.
 */
package net.mcreator.dhf.init;

import net.mcreator.dhf.client.model.ModelDHF;
import net.mcreator.dhf.client.model.Modelfoxh;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DhfModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// TransformedFoxRenderer bakes this layer, and without this line its lookup would have
		// nothing to find.
		event.registerLayerDefinition(ModelDHF.LAYER_LOCATION, ModelDHF::createBodyLayer);
		event.registerLayerDefinition(Modelfoxh.LAYER_LOCATION, Modelfoxh::createBodyLayer);
	}
}
