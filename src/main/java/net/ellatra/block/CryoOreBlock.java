/*
 * Block type with no behaviour of its own beyond its properties.
 */
package net.ellatra.block;

import net.minecraft.world.level.block.Block;

public class CryoOreBlock extends Block {
	public CryoOreBlock(Properties properties) {
		super(properties);
	}
}
