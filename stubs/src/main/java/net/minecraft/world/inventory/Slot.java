// MC stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public record Slot(net.minecraft.world.Container container, int slot, int x, int y) {
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	public void remove(int amount) { getItem().setCount(getItem().getCount() - amount); }
	public ItemStack safeInsert(ItemStack stack) {
		int count = getItem().getCount() + stack.getCount();
		// Refuses the whole stack when the total passes the limit, where the game inserts what
		// fits and returns the rest.
		if (count > stack.getItem().properties.maxStackSize || !getItem().isEmpty() && getItem().getItem() != stack.getItem())
			return stack;
		set(stack.copy());
		getItem().setCount(count);
		return ItemStack.EMPTY;
	}
}
