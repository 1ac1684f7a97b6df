// MC stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	/**
	 * Stores nothing here; the game adds the slot to the menu's list and gives it an index.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
	public void broadcastChanges() {}
}
