/*
 * Heals the attacker by 2 health, one heart, on every hit.
 */
package net.telnovik.procedures;

import net.minecraft.world.entity.LivingEntity;

public class SlytceLivingEntityIsHitWithToolProcedure {
    public static void execute(LivingEntity entity, LivingEntity sourceentity) {
        sourceentity.heal(2);
    }
}
