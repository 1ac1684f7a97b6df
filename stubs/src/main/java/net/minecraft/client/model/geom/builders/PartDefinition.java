// MC stand-in.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	java.util.Map<String, PartDefinition> children = new java.util.HashMap<>();
	/**
	 * The cubes and the pose are ignored here; the game stores both in the child.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		children.put(name, new PartDefinition());
		return children.get(name);
	}
	ModelPart bake() {
		ModelPart part = new ModelPart();
		children.forEach((name, child) -> part.children.put(name, child.bake()));
		return part;
	}
}
