/*
 * On the client, registers the Modeltsod layer definition under its LAYER_LOCATION when Forge asks
 * for layer definitions, calling createBodyLayer to build it.
 */
package net.valrivan.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.valrivan.client.model.Modeltsod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValriVanModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltsod.LAYER_LOCATION, Modeltsod::createBodyLayer);
	}
}
