/*
 * On the client only, binds the dual speed battler entity type to DualSpeedBattlerRenderer, whose
 * constructor receives the renderer context that the event supplies.
 */
package net.ellatra.init;

import net.ellatra.client.renderer.DualSpeedBattlerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CoilchaosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CoilchaosModEntities.DUAL_SPEED_BATTLER.get(), DualSpeedBattlerRenderer::new);
	}
}
