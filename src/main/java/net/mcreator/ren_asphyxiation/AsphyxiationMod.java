/*
 * Wires the mod into Forge and runs delayed server work. The constructor hooks this instance onto
 * the game event bus, so tick receives server ticks, and hands four deferred registers and the
 * common config spec to the loader. queueServerWork and tick share the static workQueue, where
 * each entry pairs an action with the server ticks it still has to wait.
 */
package net.mcreator.ren_asphyxiation;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ren_asphyxiation.configuration.AsphyxiationConfigConfiguration;
import net.mcreator.ren_asphyxiation.init.AsphyxiationModEntities;
import net.mcreator.ren_asphyxiation.init.AsphyxiationModItems;
import net.mcreator.ren_asphyxiation.init.AsphyxiationModMobEffects;
import net.mcreator.ren_asphyxiation.init.AsphyxiationModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("asphyxiation")
public class AsphyxiationMod {
	public AsphyxiationMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AsphyxiationModSounds.REGISTRY.register(bus);
		AsphyxiationModItems.REGISTRY.register(bus);
		AsphyxiationModEntities.REGISTRY.register(bus);
		AsphyxiationModMobEffects.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, AsphyxiationConfigConfiguration.SPEC);
	}

	/**
	 * A concurrent queue, so entries can be added while tick walks it; each entry's count is
	 * decremented in place rather than replaced.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Counts tick server tick ends from now and runs the action at the last of them.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick counts once; queueServerWork(3, a) goes
		// to 2, 1 and then 0, running a at the end of the third tick, as LoadTest checks.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole counting pass. Work an action queues is added after
			// that pass, so it first counts down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
