// MC stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * The texture width and height are dropped here; the game keeps them for baking.
	 */
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public net.minecraft.client.model.geom.ModelPart bakeRoot() { return mesh.bake(); }
}
