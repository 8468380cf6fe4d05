/*
 * Binds the transformed fox entity type to TransformedFoxRenderer on the client mod bus.
 */
package net.mcreator.dhf.init;

import net.mcreator.dhf.client.renderer.TransformedFoxRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DhfModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Forge calls the constructor reference with the renderer context, and get() needs the
		// entity type to be registered already.
		event.registerEntityRenderer(DhfModEntities.TRANSFORMED_FOX.get(), TransformedFoxRenderer::new);
	}
}
