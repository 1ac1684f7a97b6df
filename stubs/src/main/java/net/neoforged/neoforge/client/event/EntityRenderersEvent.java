// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * These static maps keep each registration for later reading, and NeoForge has no such
		 * public maps.
		 */
		public static Map<ModelLayerLocation, Supplier> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<?> supplier) { layers.put(layer, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static Map<Object, EntityRendererProvider> renderers = new HashMap<>();
		public <T> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
