/*
 * For the client only, on the mod bus, binds each of the two entity types to its renderer
 * constructor. The renderers are given as constructor references and are built later, when the
 * event's caller makes them. The types must be the same objects as those registered in
 * RagemodModEntities.
 */
package net.mcreator.ragemod.init;

import net.mcreator.ragemod.client.renderer.Rageboos1Renderer;
import net.mcreator.ragemod.client.renderer.TraderrtRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RagemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RagemodModEntities.RAGEBOOS_1, Rageboos1Renderer::new);
		event.registerEntityRenderer(RagemodModEntities.TRADERRT, TraderrtRenderer::new);
	}
}
