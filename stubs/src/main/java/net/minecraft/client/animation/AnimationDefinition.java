// MC stand-in.
package net.minecraft.client.animation;
public record AnimationDefinition(float lengthInSeconds, boolean looping, java.util.Map<String, ?> boneAnimations) {
	/**
	 * This returns an empty animation and ignores both the root and the bone map; the game bakes
	 * each bone's channels against the root.
	 */
	public KeyframeAnimation bake(net.minecraft.client.model.geom.ModelPart root) { return new KeyframeAnimation(); }
}
