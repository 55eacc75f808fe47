/*
 * Gives the struck entity WEAKEND for 100 ticks, five seconds, at the lowest level, not ambient
 * and with particles visible.
 */
package net.telnovik.procedures;

import net.telnovik.init.TelnovikModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class BeyozalCleaverLivingEntityIsHitWithToolProcedure {
    public static void execute(LivingEntity entity) {
        entity.addEffect(new MobEffectInstance(TelnovikModMobEffects.WEAKEND, 100, 0, false, true));
    }
}
