/*
 * Defines an item type that adds no behaviour to the base item.
 */
package net.ellatra.item;

import net.minecraft.world.item.Item;

public class CryoCrystalItem extends Item {
    public CryoCrystalItem(Properties properties) {
        super(properties);
    }
}
