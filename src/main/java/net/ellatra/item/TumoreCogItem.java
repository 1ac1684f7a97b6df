/*
 * Defines an item type that always gets epic rarity, whatever properties are passed in.
 */
package net.ellatra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TumoreCogItem extends Item {
    public TumoreCogItem(Properties pProperties) {
        super(pProperties.rarity(Rarity.EPIC));
    }
}
