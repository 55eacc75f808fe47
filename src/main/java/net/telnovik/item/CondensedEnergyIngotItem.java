/*
 * A rare-rarity ingot that cannot stack, so each one fills a whole inventory slot.
 */
package net.telnovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CondensedEnergyIngotItem extends Item {
    public CondensedEnergyIngotItem(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE).stacksTo(1));
    }
}
