/*
 * Harmful status effect with colour 0x4B4B4B and no custom behaviour.
 */
package net.telnovik.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeakendMobEffect extends MobEffect {
    public WeakendMobEffect() {
        super(MobEffectCategory.HARMFUL, 0x4B4B4B);
    }
}
