// MC stand-in.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	/**
	 * No stack-size limit or change notice here, unlike the game's container.
	 */
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
}
