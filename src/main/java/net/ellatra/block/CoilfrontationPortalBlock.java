/*
 * Block type that adds nothing beyond the properties it is built with.
 */
package net.ellatra.block;

import net.minecraft.world.level.block.Block;

public class CoilfrontationPortalBlock extends Block {
	public CoilfrontationPortalBlock(Properties properties) {
		super(properties);
	}
}
