/*
 * Plain item type that adds nothing beyond the given properties.
 */
package net.ellatra.item;

import net.minecraft.world.item.Item;

public class GravityCoilItem extends Item {
	public GravityCoilItem(Properties properties) {
		super(properties);
	}
}
