/*
 * Registers the two custom mob effects, faint_protection and divine_protection_effect, under the
 * "asphyxiation" namespace through a Forge DeferredRegister; each supplier builds a new effect
 * instance when the register fires.
 */
package net.mcreator.ren_asphyxiation.init;

import net.mcreator.ren_asphyxiation.potion.DivineProtectionEffectMobEffect;
import net.mcreator.ren_asphyxiation.potion.FaintProtectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsphyxiationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"asphyxiation");
	/**
	 * get() on these fields works only after REGISTRY has been registered on the mod event bus.
	 */
	public static final RegistryObject<MobEffect> FAINT_PROTECTION = REGISTRY.register("faint_protection",
			() -> new FaintProtectionMobEffect());
	public static final RegistryObject<MobEffect> DIVINE_PROTECTION_EFFECT = REGISTRY
			.register("divine_protection_effect", () -> new DivineProtectionEffectMobEffect());
}
