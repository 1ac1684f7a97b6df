/*
 * Registers the Modelzombie layer definition on the client, so that the renderer's bakeLayer call
 * for that layer location finds the geometry built by createBodyLayer.
 */
package net.ellatra.init;

import net.ellatra.client.model.Modelzombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CoilchaosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
	}
}
