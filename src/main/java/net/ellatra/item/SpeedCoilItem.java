/*
 * Plain item type with no logic beyond its properties.
 */
package net.ellatra.item;

import net.minecraft.world.item.Item;

public class SpeedCoilItem extends Item {
	public SpeedCoilItem(Properties properties) {
		super(properties);
	}
}
