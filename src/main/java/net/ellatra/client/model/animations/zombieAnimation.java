/*
 * Two looping animation definitions with no bone channels, a two-second idle and a one-second
 * walk.
 */
package net.ellatra.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

public class zombieAnimation {
	public static final AnimationDefinition Idle = new AnimationDefinition(2.0F, true, Map.of());
	public static final AnimationDefinition Walk = new AnimationDefinition(1.0F, true, Map.of());
}
