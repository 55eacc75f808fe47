package net.telnovik.init;

import net.telnovik.potion.WeakendMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TelnovikModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "telnovik");
    /**
     * The saved id is telnovik:weakend exactly as spelled, so renaming it changes the id.
     */
    public static final DeferredHolder<MobEffect, MobEffect> WEAKEND = REGISTRY.register("weakend", WeakendMobEffect::new);
}
