/*
 * Replaces the target's velocity with the attacker's look direction times 1.5, throwing it where
 * the attacker faces.
 */
package net.telnovik.procedures;

import net.minecraft.world.entity.LivingEntity;

public class PuncharmLivingEntityIsHitWithToolProcedure {
    public static void execute(LivingEntity entity, LivingEntity sourceentity) {
        entity.setDeltaMovement(sourceentity.getLookAngle().scale(1.5));
    }
}
