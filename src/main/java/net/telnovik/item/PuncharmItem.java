/*
 * An epic-rarity weapon that adds no damage beyond the player's base damage. On each hit it runs a
 * procedure that receives both the target and the attacker.
 */
package net.telnovik.item;

import net.telnovik.procedures.PuncharmLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PuncharmItem extends Item {

    /**
     * Durability 1200 and enchantability 1; repair items come from the puncharm_repair_items tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 4f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("telnovik:puncharm_repair_items")));

    public PuncharmItem(Item.Properties properties) {
        // A damage modifier of 0 leaves each hit at 1 + 0 + 0 = 1 damage, and attack speed is 4 -
        // 2.4 = 1.6.
        super(properties.sword(TOOL_MATERIAL, 0f, -2.4f).rarity(Rarity.EPIC));
    }

    @Override
    public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        super.hurtEnemy(itemstack, entity, sourceentity);
        // The target comes first and the attacker second, the reverse of hurtEnemy's order for the
        // attacker.
        PuncharmLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
    }


}
