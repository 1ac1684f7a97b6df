// MC stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	/**
	 * Keeps none of its arguments, whereas the game's screen stores the menu, the inventory and
	 * the title.
	 */
	protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
}
