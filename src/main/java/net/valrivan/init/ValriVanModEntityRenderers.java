/*
 * On the client only, binds each of the two mod entity types to its renderer when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.valrivan.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.valrivan.client.renderer.ShadowRenderer;
import net.valrivan.client.renderer.TheshadowkingRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValriVanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity types from ValriVanModEntities, so those must already be
		// registered when this event runs.
		event.registerEntityRenderer(ValriVanModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(ValriVanModEntities.THESHADOWKING.get(), TheshadowkingRenderer::new);
	}
}
