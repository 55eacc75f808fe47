/*
 * Registers one potion, telnovik:haste, which gives Haste I (amplifier 0) for 3600 ticks, or three
 * minutes at 20 ticks per second, as a non-ambient effect with particles shown.
 */
package net.telnovik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelnovikModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "telnovik");
    public static final DeferredHolder<Potion, Potion> HASTE = REGISTRY.register("haste",
            () -> new Potion("haste", new MobEffectInstance(MobEffects.HASTE, 3600, 0, false, true)));
}
