// Stand-in for Forge 43.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Empty markers that hold no entries, unlike Forge's registries.
	 */
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>() {
	};
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {
	};
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>() {
	};
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {
	};
}
