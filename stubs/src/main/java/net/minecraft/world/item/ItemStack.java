// MC stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public boolean isEmpty() { return item == null || count < 1; }
	/**
	 * Gives null for an empty stack, unlike Minecraft, which gives air.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public ItemStack copy() { ItemStack copy = new ItemStack(item); copy.count = count; return copy; }
}
