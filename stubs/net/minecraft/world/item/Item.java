// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public final ResourceLocation id;

    public Item(Properties properties) {
        id = properties.id;
    }

    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public static class Properties {
        public ResourceLocation id;

        /**
         * Sword, rarity and stack size are ignored here; Minecraft records them as item
         * components.
         */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return this;
        }

        public Properties rarity(Rarity rarity) {
            return this;
        }

        public Properties stacksTo(int size) {
            return this;
        }
    }
}
