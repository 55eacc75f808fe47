/*
 * A heavy, slow sword whose hits also run a procedure that receives the target and the attacker.
 */
package net.telnovik.item;

import net.telnovik.procedures.SlytceLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SlytceItem extends Item {
    /**
     * Durability 560 and enchantability 2, with no extra damage from the material; repair items
     * come from the slytce_repair_items tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 560, 0f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("telnovik:slytce_repair_items")));
    public SlytceItem(Item.Properties properties) {
        // This gives 1 + 0 + 9 = 10 damage per hit at 4 - 3 = 1 attack per second.
        super(properties.sword(TOOL_MATERIAL, 9, -3));
    }

    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        SlytceLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
    }


}
