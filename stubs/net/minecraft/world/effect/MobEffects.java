// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
    private static final MobEffect HASTE_EFFECT = new MobEffect(MobEffectCategory.BENEFICIAL, 0xD9C043);
    public static final Holder<MobEffect> HASTE = () -> HASTE_EFFECT;
}
