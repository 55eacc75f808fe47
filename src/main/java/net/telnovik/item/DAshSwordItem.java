/*
 * A rare-rarity weapon built on AxeItem that runs a procedure each time it is used with
 * right-click, on top of the normal axe behavior.
 */
package net.telnovik.item;

import net.telnovik.procedures.DAshSwordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class DAshSwordItem extends AxeItem {
    /**
     * Durability 240, mining speed 4, and enchantability 2; repair items come from the
     * d_ash_sword_repair_items tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 240, 4f, 0f, 2,TagKey.create(Registries.ITEM, ResourceLocation.parse("telnovik:d_ash_sword_repair_items")));
    public DAshSwordItem(Item.Properties properties) {
        // Attack damage works out to 1 base + 0 + 5 = 6, and attack speed to 4 - 2.4 = 1.6.
        super(TOOL_MATERIAL, 5f, -2.4f, properties.rarity(Rarity.RARE));
    }

    @Override
    public InteractionResult use(Level world, Player entity, InteractionHand hand) {
        InteractionResult retval = super.use(world, entity, hand);
        // The procedure runs whatever result super returned, and the caller still gets super's
        // result, so the procedure cannot change the interaction outcome.
        DAshSwordRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
        return retval;
    }
}
