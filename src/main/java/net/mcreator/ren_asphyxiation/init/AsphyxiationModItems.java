/*
 * Collects the mod's items in a deferred register under the asphyxiation namespace: a spawn egg
 * for each of the five entity types plus the totem item. Each entry is a supplier, so the item
 * objects are created only when the register fires.
 */
package net.mcreator.ren_asphyxiation.init;

import net.mcreator.ren_asphyxiation.item.TotemOfDivineProtectionItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsphyxiationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "asphyxiation");
	/**
	 * The egg receives the RegistryObject itself, not .get(), so the entity type can be resolved
	 * after items are built. The two ints are ARGB colours; for example -65536 is 0xFFFF0000,
	 * opaque red, and -16777216 is 0xFF000000, opaque black.
	 */
	public static final RegistryObject<Item> CANTBREATHEAGGRESSIVE_SPAWN_EGG = REGISTRY.register("cantbreatheaggressive_spawn_egg",
			() -> new ForgeSpawnEggItem(AsphyxiationModEntities.CANTBREATHEAGGRESSIVE, -65536, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CANTBREATHEPASSIVE_SPAWN_EGG = REGISTRY.register("cantbreathepassive_spawn_egg",
			() -> new ForgeSpawnEggItem(AsphyxiationModEntities.CANTBREATHEPASSIVE, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * -13434829 is 0xFF330033 in ARGB, paired here with opaque black as the first colour.
	 */
	public static final RegistryObject<Item> CANTBREATHE_DIVINECONTAINMENT_SPAWN_EGG = REGISTRY.register("cantbreathe_divinecontainment_spawn_egg",
			() -> new ForgeSpawnEggItem(AsphyxiationModEntities.CANTBREATHE_DIVINECONTAINMENT, -16777216, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CANT_BREATHE_BOSSFIGHT_SPAWN_EGG = REGISTRY.register("cant_breathe_bossfight_spawn_egg",
			() -> new ForgeSpawnEggItem(AsphyxiationModEntities.CANT_BREATHE_BOSSFIGHT, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The only entry that is not a spawn egg; its properties come from
	 * TotemOfDivineProtectionItem's own constructor.
	 */
	public static final RegistryObject<Item> TOTEM_OF_DIVINE_PROTECTION = REGISTRY.register("totem_of_divine_protection", () -> new TotemOfDivineProtectionItem());
	/**
	 * Uses the same colour pair as the passive egg: -1, which is 0xFFFFFFFF (opaque white), then
	 * opaque black.
	 */
	public static final RegistryObject<Item> CANTBREATHE_WATCHER_SPAWN_EGG = REGISTRY.register("cantbreathe_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(AsphyxiationModEntities.CANTBREATHE_WATCHER, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
