/*
 * A plain item with default properties and no added behavior.
 */
package net.telnovik.item;

import net.minecraft.world.item.Item;

public class SythceHandleItem extends Item {
    public SythceHandleItem(Item.Properties properties) {
        super(properties);
    }
}
