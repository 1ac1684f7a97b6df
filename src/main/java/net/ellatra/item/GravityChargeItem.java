/*
 * Item type with no logic of its own; only its properties.
 */
package net.ellatra.item;

import net.minecraft.world.item.Item;

public class GravityChargeItem extends Item {
	public GravityChargeItem(Properties properties) {
		super(properties);
	}
}
