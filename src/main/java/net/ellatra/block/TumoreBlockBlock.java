/*
 * Plain block type that only forwards its properties.
 */
package net.ellatra.block;

import net.minecraft.world.level.block.Block;

public class TumoreBlockBlock extends Block {
	public TumoreBlockBlock(Properties properties) {
		super(properties);
	}
}
