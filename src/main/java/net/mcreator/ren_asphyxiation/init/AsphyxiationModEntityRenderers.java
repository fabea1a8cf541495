/*
 * Binds each of the five entity types to its renderer constructor on the client only. The
 * constructors are passed as references, so renderers are created later by the game, not in this
 * method.
 */
package net.mcreator.ren_asphyxiation.init;

import net.mcreator.ren_asphyxiation.client.renderer.CantBreatheBossfightRenderer;
import net.mcreator.ren_asphyxiation.client.renderer.CantbreatheDIVINECONTAINMENTRenderer;
import net.mcreator.ren_asphyxiation.client.renderer.CantbreatheWatcherRenderer;
import net.mcreator.ren_asphyxiation.client.renderer.CantbreatheaggressiveRenderer;
import net.mcreator.ren_asphyxiation.client.renderer.CantbreathepassiveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and the renderer classes it imports, from being
 * registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsphyxiationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AsphyxiationModEntities.CANTBREATHEAGGRESSIVE.get(), CantbreatheaggressiveRenderer::new);
		event.registerEntityRenderer(AsphyxiationModEntities.CANTBREATHEPASSIVE.get(), CantbreathepassiveRenderer::new);
		event.registerEntityRenderer(AsphyxiationModEntities.CANTBREATHE_DIVINECONTAINMENT.get(), CantbreatheDIVINECONTAINMENTRenderer::new);
		event.registerEntityRenderer(AsphyxiationModEntities.CANT_BREATHE_BOSSFIGHT.get(), CantBreatheBossfightRenderer::new);
		event.registerEntityRenderer(AsphyxiationModEntities.CANTBREATHE_WATCHER.get(), CantbreatheWatcherRenderer::new);
	}
}
