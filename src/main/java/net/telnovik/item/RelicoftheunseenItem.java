/*
 * Item type with no behaviour beyond the base Item constructor.
 */
package net.telnovik.item;

import net.minecraft.world.item.Item;

public class RelicoftheunseenItem extends Item {
    public RelicoftheunseenItem(Item.Properties properties) {
        super(properties);
    }
}
