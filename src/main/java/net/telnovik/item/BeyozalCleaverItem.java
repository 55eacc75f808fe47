/*
 * A sword-type weapon whose hits also run a procedure on the entity that was struck.
 */
package net.telnovik.item;

import net.telnovik.procedures.BeyozalCleaverLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BeyozalCleaverItem extends Item {
    /**
     * Durability 1243, mining speed 4, no extra damage from the material, and enchantability 6; it
     * is repaired with items in the beyozal_cleaver_repair_items tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1243, 4f, 0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("telnovik:beyozal_cleaver_repair_items")));
    public BeyozalCleaverItem(Item.Properties properties) {
        // With the player's base attack damage of 1 and base speed of 4, this gives 1 + 0 + 5.2 =
        // 6.2 damage and 4 - 2.6 = 1.4 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 5.2f, -2.6f));
    }

    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        // Only the target is passed to the procedure; the attacker is not.
        BeyozalCleaverLivingEntityIsHitWithToolProcedure.execute(entity);
    }
}
