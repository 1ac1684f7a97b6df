// MC stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition extends PartDefinition {
	public PartDefinition getRoot() { return this; }
}
