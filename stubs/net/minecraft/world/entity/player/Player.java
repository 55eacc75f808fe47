// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
    public final ItemStack[] hands = new ItemStack[2];
    private final ItemCooldowns cooldowns = new ItemCooldowns();

    public ItemStack getItemInHand(InteractionHand hand) {
        // Unset hands give null, unlike Minecraft's empty stack.
        return hands[hand.ordinal()];
    }

    public ItemCooldowns getCooldowns() {
        return cooldowns;
    }
}
