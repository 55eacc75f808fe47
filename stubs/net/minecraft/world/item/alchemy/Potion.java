// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
    public final MobEffectInstance[] effects;

    public Potion(String name, MobEffectInstance... effects) {
        this.effects = effects;
    }
}
