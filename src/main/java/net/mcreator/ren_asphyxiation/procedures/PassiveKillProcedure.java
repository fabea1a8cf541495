package net.mcreator.ren_asphyxiation.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Removes the given entity outright, skipping death handling; a null entity is ignored.
 */
public class PassiveKillProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        // Only run this logic on the server
        if (!entity.m_9236_().m_5776_()) {
            // Use discard() to remove the entity without triggering death effects (like loot drops)
            entity.m_146870_();
        }
    }
}
