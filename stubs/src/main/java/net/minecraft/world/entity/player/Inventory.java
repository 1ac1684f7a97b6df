// MC stand-in.
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	/**
	 * Only the 36 main slots; the game's inventory also holds armour and the offhand.
	 */
	public Inventory() { super(36); }
}
