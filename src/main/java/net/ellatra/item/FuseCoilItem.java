/*
 * Plain item type with no added behaviour beyond its properties.
 */
package net.ellatra.item;

import net.minecraft.world.item.Item;

public class FuseCoilItem extends Item {
	public FuseCoilItem(Properties properties) {
		super(properties);
	}
}
