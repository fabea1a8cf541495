// Stand-in for Forge 43.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingChangeTargetEvent extends Event {
	private final LivingEntity entity;

	/**
	 * Holds no target, unlike Forge's event.
	 */
	public LivingChangeTargetEvent(LivingEntity entity) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
