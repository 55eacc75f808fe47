/*
 * A plain item that is limited to one per stack.
 */
package net.telnovik.item;

import net.minecraft.world.item.Item;

public class HugeBottleItem extends Item {
    public HugeBottleItem(Item.Properties properties) {
        super(properties.stacksTo(1));
    }
}
