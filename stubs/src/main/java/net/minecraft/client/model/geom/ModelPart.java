// MC stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	public float yRot;
	public Map<String, ModelPart> children = new HashMap<>();
	/**
	 * Returns null for an unknown name; the game's ModelPart throws NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return children.get(name); }
	public void resetPose() { yRot = 0; }
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
}
