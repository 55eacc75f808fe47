/*
 * Item type with no behaviour beyond the base Item constructor.
 */
package net.telnovik.item;

import net.minecraft.world.item.Item;

public class CondensedEnergyBottleItem extends Item {
    public CondensedEnergyBottleItem(Item.Properties properties) {
        super(properties);
    }
}
