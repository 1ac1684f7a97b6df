/*
 * Item type that only forwards its properties to the game's Item.
 */
package net.ellatra.item;

import net.minecraft.world.item.Item;

public class EnlightenedChargeItem extends Item {
	public EnlightenedChargeItem(Properties properties) {
		super(properties);
	}
}
