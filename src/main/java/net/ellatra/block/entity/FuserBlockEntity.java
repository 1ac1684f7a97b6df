/*
 * Block entity that holds the fuser's three item stacks. It is also the Container that the first
 * three FuserGUIMenu slots read and write, and the MenuProvider that creates that menu. Saving and
 * loading pass the stacks through ContainerHelper, and every face offers all three slots to
 * automation.
 */
package net.ellatra.block.entity;

import net.ellatra.init.CoilchaosModBlockEntities;
import net.ellatra.world.inventory.FuserGUIMenu;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;

public class FuserBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Slots 0 and 1 are the inputs and slot 2 is the result, as the tests show; the size stays 3
	 * to match the menu and getSlotsForFace.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public FuserBlockEntity(BlockPos position, BlockState state) {
		super(CoilchaosModBlockEntities.FUSER.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		// A fresh empty list comes first, so a slot that is missing from the saved data ends up
		// empty instead of keeping its old stack.
		this.stacks = NonNullList.withSize(3, ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public ItemStack getItem(int slot) {
		// An index outside 0..2 throws from the list, and so does the same index in setItem below.
		return this.stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new FuserGUIMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side gets the same three slots, so the inputs and the result are reachable from
		// any face.
		return new int[] { 0, 1, 2 };
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any stack is accepted into any slot from any side, the result slot included.
		return true;
	}
}
