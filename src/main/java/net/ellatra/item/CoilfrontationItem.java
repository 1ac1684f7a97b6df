/*
 * Plain item type; everything comes from the properties passed in.
 */
package net.ellatra.item;

import net.minecraft.world.item.Item;

public class CoilfrontationItem extends Item {
	public CoilfrontationItem(Properties properties) {
		super(properties);
	}
}
