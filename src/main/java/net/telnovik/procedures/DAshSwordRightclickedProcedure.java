/*
 * Replaces the player's velocity with their look direction times 2, then puts the used item on a
 * 40-tick cooldown.
 */
package net.telnovik.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DAshSwordRightclickedProcedure {
    public static void execute(Player entity, ItemStack itemstack) {
        entity.setDeltaMovement(entity.getLookAngle().scale(2));
        entity.getCooldowns().addCooldown(itemstack, 40);
    }
}
