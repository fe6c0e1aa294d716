/*
 * Client-side listener on the mod event bus that maps each of the two entity types to the renderer
 * factory Forge calls when it builds entity renderers.
 */
package net.mcreator.beetgolembaby.init;

import net.mcreator.beetgolembaby.client.renderer.BeetGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the renderers for the mod's entities on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeetgolembabyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The shot entity reuses the stock thrown-item renderer rather than a model of its own.
		event.registerEntityRenderer(BeetgolembabyModEntities.BEET_SHOT.get(), ThrownItemRenderer::new);
		// The get() calls need both entity types registered already, as they are by the time this
		// event fires.
		event.registerEntityRenderer(BeetgolembabyModEntities.BEET_GOLEM.get(), BeetGolemRenderer::new);
	}
}
