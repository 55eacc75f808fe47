// Minecraft stand-in: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class Registries {
    /**
     * Keys are typed by element here; Minecraft types each as a ResourceKey of a Registry.
     */
    public static final ResourceKey<Block> BLOCK = new ResourceKey<>(ResourceLocation.parse("block"));
    public static final ResourceKey<Item> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
    public static final ResourceKey<MobEffect> MOB_EFFECT = new ResourceKey<>(ResourceLocation.parse("mob_effect"));
    public static final ResourceKey<Potion> POTION = new ResourceKey<>(ResourceLocation.parse("potion"));
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
}
