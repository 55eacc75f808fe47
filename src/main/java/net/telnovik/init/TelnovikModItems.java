/*
 * Registers the telnovik items through one deferred item register, so each constant is a holder
 * that resolves only after registration has run. Plain items go through register, which hands the
 * item's constructor a fresh Item.Properties. The one block item goes through block, which takes
 * its name from the block's id and builds a BlockItem around it.
 */
package net.telnovik.init;

import java.util.function.Function;

import net.telnovik.item.BeyozalCleaverItem;
import net.telnovik.item.BlastthrowerItem;
import net.telnovik.item.C4testshardItem;
import net.telnovik.item.CondensedEnergyBottleItem;
import net.telnovik.item.CondensedEnergyIngotItem;
import net.telnovik.item.DAshSwordItem;
import net.telnovik.item.HugeBottleItem;
import net.telnovik.item.PuncharmItem;
import net.telnovik.item.RelicoftheunseenItem;
import net.telnovik.item.SlytceItem;
import net.telnovik.item.SythceBladeItem;
import net.telnovik.item.SythceHandleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelnovikModItems {
    /**
     * This must stay above the item fields: static initializers run in text order, so a register
     * call placed earlier would see a null REGISTRY.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("telnovik");
    public static final DeferredItem<Item> BEYOZAL_CLEAVER = register("beyozal_cleaver", BeyozalCleaverItem::new);
    public static final DeferredItem<Item> SLYTCE = register("slytce", SlytceItem::new);
    public static final DeferredItem<Item> RELICOFTHEUNSEEN = register("relicoftheunseen", RelicoftheunseenItem::new);
    /**
     * The item is named after the block's id path, so the item and block ids match, and renaming
     * the block renames this item too.
     */
    public static final DeferredItem<Item> C_4TEST = block(TelnovikModBlocks.C_4TEST);
    public static final DeferredItem<Item> C_4TESTSHARD = register("c_4testshard", C4testshardItem::new);
    public static final DeferredItem<Item> SYTHCE_HANDLE = register("sythce_handle", SythceHandleItem::new);
    public static final DeferredItem<Item> SYTHCE_BLADE = register("sythce_blade", SythceBladeItem::new);
    public static final DeferredItem<Item> PUNCHARM = register("puncharm", PuncharmItem::new);
    public static final DeferredItem<Item> D_ASH_SWORD = register("d_ash_sword", DAshSwordItem::new);
    public static final DeferredItem<Item> HUGE_BOTTLE = register("huge_bottle", HugeBottleItem::new);
    public static final DeferredItem<Item> CONDENSED_ENERGY_BOTTLE = register("condensed_energy_bottle", CondensedEnergyBottleItem::new);
    public static final DeferredItem<Item> CONDENSED_ENERGY_INGOT = register("condensed_energy_ingot", CondensedEnergyIngotItem::new);
    public static final DeferredItem<Item> BLASTTHROWER = register("blastthrower", BlastthrowerItem::new);
    /**
     * Each call gets a new Item.Properties because item constructors chain setters such as
     * stacksTo onto it. A shared instance would carry one item's settings into the next.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
        return REGISTRY.registerItem(name, factory, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the factory because the factory runs at registration time, after
        // the block holder is bound; calling it while these fields initialize would be too early.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
