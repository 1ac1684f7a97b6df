/*
 * Block type that only passes its properties to the game's Block.
 */
package net.ellatra.block;

import net.minecraft.world.level.block.Block;

public class EnlightenedBlockBlock extends Block {
	public EnlightenedBlockBlock(Properties properties) {
		super(properties);
	}
}
