/*
 * Item type with no behaviour of its own beyond its properties.
 */
package net.ellatra.item;

import net.minecraft.world.item.Item;

public class CoilItem extends Item {
	public CoilItem(Properties properties) {
		super(properties);
	}
}
