/*
 * Drops the given entity's health to zero so it dies, and returns at once on null input.
 */
package net.mcreator.ren_asphyxiation.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PassivePlayerCollisionProcedure {

    public static void execute(Entity sourceentity) {
        if (sourceentity == null) return;
        // Entities that are not living have no health to set, so they fall through unchanged.
        if (sourceentity instanceof LivingEntity _entDamage) {
            // Set health to 0 to kill the entity.
            _entDamage.m_21153_(0);
        }
    }
}
