// MC stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	public boolean started;
	/**
	 * Only sets the flag; the game's version also records the tick it started on.
	 */
	public void startIfStopped(int tickCount) { started = true; }
}
