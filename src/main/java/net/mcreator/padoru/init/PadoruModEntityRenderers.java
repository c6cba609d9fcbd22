/*
 * Client-only mod-bus listener that binds the Padoru entity type to PadoruRenderer when Forge asks
 * for entity renderers.
 */
package net.mcreator.padoru.init;

import net.mcreator.padoru.client.renderer.PadoruRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PadoruModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because entity types are already registered when this event
		// fires.
		event.registerEntityRenderer(PadoruModEntities.PADORU.get(), PadoruRenderer::new);
	}
}
