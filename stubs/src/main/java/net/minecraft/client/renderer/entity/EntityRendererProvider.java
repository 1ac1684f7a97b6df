// MC stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return ((net.minecraft.client.model.geom.builders.LayerDefinition) RegisterLayerDefinitions.layers.get(layer).get()).bakeRoot(); }
	}
}
