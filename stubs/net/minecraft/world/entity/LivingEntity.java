// Minecraft stand-in: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public float health = 10;
    public final List<MobEffectInstance> effects = new ArrayList<>();
    public Vec3 deltaMovement = new Vec3(0, 0, 0);
    public Vec3 lookAngle = new Vec3(0, 0, 1);

    public boolean addEffect(MobEffectInstance effect) {
        return effects.add(effect);
    }

    public void heal(float amount) {
        // No cap here; Minecraft's heal clamps health to maximum health.
        health += amount;
    }

    public void setDeltaMovement(Vec3 motion) {
        deltaMovement = motion;
    }

    public Vec3 getLookAngle() {
        return lookAngle;
    }
}
