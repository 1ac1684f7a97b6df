// MC stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S, M> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract S createRenderState();
	/**
	 * Empty here, so the state keeps its defaults; the game copies entity values such as age and
	 * rotation into it.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
