/*
 * Plain item type; its behaviour is all in its properties.
 */
package net.ellatra.item;

import net.minecraft.world.item.Item;

public class RegenCoilItem extends Item {
	public RegenCoilItem(Properties properties) {
		super(properties);
	}
}
