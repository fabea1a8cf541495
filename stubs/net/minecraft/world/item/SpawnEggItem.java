// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the tag; Minecraft first reads an entity id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}

	/** Using the egg on a block. */
	public Mob spawn(ServerLevel level, BlockPos pos) {
		Mob mob = (Mob) m_43228_(null).m_20615_(level);
		mob.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(mob);
		return mob;
	}
}
