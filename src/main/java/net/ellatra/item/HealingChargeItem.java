/*
 * Item type with no behaviour beyond the properties it receives.
 */
package net.ellatra.item;

import net.minecraft.world.item.Item;

public class HealingChargeItem extends Item {
	public HealingChargeItem(Properties properties) {
		super(properties);
	}
}
