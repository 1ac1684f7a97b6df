// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.ItemStack;
public record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) {
	/**
	 * Fills only an empty slot with the whole stack, unlike NeoForge, which also merges into
	 * matching stacks and gives back the remainder.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		if (!inv.getItem(index).isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		if (!simulate)
			inv.setItem(index, stack);
		return ItemStack.EMPTY;
	}
}
