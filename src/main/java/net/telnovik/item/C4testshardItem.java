/*
 * A plain item with default properties and no behavior of its own.
 */
package net.telnovik.item;

import net.minecraft.world.item.Item;

public class C4testshardItem extends Item {
    public C4testshardItem(Item.Properties properties) {
        super(properties);
    }
}
