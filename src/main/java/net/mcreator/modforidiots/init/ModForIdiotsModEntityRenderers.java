/*
 * Links the wither demon entity type to its renderer, on the client only, through the mod bus
 * renderer registration event.
 */
package net.mcreator.modforidiots.init;

import net.mcreator.modforidiots.client.renderer.WitherDemonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModForIdiotsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory, called with a renderer context to build
		// each renderer.
		event.registerEntityRenderer(ModForIdiotsModEntities.WITHER_DEMON.get(), WitherDemonRenderer::new);
	}
}
