/*
 * Item type that adds nothing of its own to Item.
 */
package net.ellatra.item;

import net.minecraft.world.item.Item;

public class SpeedChargeItem extends Item {
	public SpeedChargeItem(Properties properties) {
		super(properties);
	}
}
