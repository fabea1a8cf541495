/*
 * Registers fourteen sound events in the "asphyxiation" namespace through one DeferredRegister,
 * each RegistryObject id matching the path of the ResourceLocation its supplier builds. The
 * procedures play some of them by full id in playsound commands, such as
 * asphyxiation:cantbreathe_roar and asphyxiation:cantbreathe_spawn, so those ids must stay in step
 * with the commands.
 */
package net.mcreator.ren_asphyxiation.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsphyxiationModSounds {
	/**
	 * The suppliers below run only once REGISTRY is added to the Forge mod event bus; calling
	 * get() on any of these fields before registration fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"asphyxiation");
	/**
	 * The registered id and the ResourceLocation path are the same string; changing one without
	 * the other gives an event whose stored location differs from its registry name.
	 */
	public static final RegistryObject<SoundEvent> GLITCHCRASH = REGISTRY.register("glitchcrash",
			() -> new SoundEvent(new ResourceLocation("asphyxiation", "glitchcrash")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> new SoundEvent(new ResourceLocation("asphyxiation", "jumpscare")));
	public static final RegistryObject<SoundEvent> CANTBREATHE_TIMERTICKING = REGISTRY
			.register("cantbreathe_timerticking", () -> new SoundEvent(new ResourceLocation("asphyxiation", "cantbreathe_timerticking")));
	/**
	 * Played at volume 1 when PassiveSpawnProcedure keeps a spawned entity.
	 */
	public static final RegistryObject<SoundEvent> CANTBREATHE_SPAWN = REGISTRY.register("cantbreathe_spawn",
			() -> new SoundEvent(new ResourceLocation("asphyxiation", "cantbreathe_spawn")));
	public static final RegistryObject<SoundEvent> AGGROLOOP = REGISTRY.register("aggroloop",
			() -> new SoundEvent(new ResourceLocation("asphyxiation", "aggroloop")));
	/**
	 * Played through a playsound command when the boss's laser ability fires.
	 */
	public static final RegistryObject<SoundEvent> CANTBREATHE_LASER_ABILITY = REGISTRY.register("cantbreathe_laser_ability",
			() -> new SoundEvent(new ResourceLocation("asphyxiation", "cantbreathe_laser_ability")));
	public static final RegistryObject<SoundEvent> BOSSMUSIC = REGISTRY.register("bossmusic",
			() -> new SoundEvent(new ResourceLocation("asphyxiation", "bossmusic")));
	public static final RegistryObject<SoundEvent> CHASE1 = REGISTRY.register("chase1",
			() -> new SoundEvent(new ResourceLocation("asphyxiation", "chase1")));
	public static final RegistryObject<SoundEvent> CHASE2 = REGISTRY.register("chase2",
			() -> new SoundEvent(new ResourceLocation("asphyxiation", "chase2")));
	public static final RegistryObject<SoundEvent> CHASE3 = REGISTRY.register("chase3",
			() -> new SoundEvent(new ResourceLocation("asphyxiation", "chase3")));
	public static final RegistryObject<SoundEvent> BOSSMUSICEND = REGISTRY.register("bossmusicend",
			() -> new SoundEvent(new ResourceLocation("asphyxiation", "bossmusicend")));
	/**
	 * Played through a playsound command when the boss's first ability branch fires.
	 */
	public static final RegistryObject<SoundEvent> CANTBREATHE_ROAR = REGISTRY.register("cantbreathe_roar",
			() -> new SoundEvent(new ResourceLocation("asphyxiation", "cantbreathe_roar")));
	public static final RegistryObject<SoundEvent> JUMPSCAREV2 = REGISTRY.register("jumpscarev2",
			() -> new SoundEvent(new ResourceLocation("asphyxiation", "jumpscarev2")));
	public static final RegistryObject<SoundEvent> CANTBREATHE_STAB = REGISTRY.register("cantbreathe_stab",
			() -> new SoundEvent(new ResourceLocation("asphyxiation", "cantbreathe_stab")));
}
