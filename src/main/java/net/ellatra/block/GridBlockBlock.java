/*
 * Defines a block with destroy time 1 and explosion resistance 1000 that drops loot only when
 * mined with the proper tool, and that fully blocks light passing through it.
 */
package net.ellatra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GridBlockBlock extends Block {
	public GridBlockBlock(BlockBehaviour.Properties properties) {
		super(
				properties.strength(1f, 1000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
