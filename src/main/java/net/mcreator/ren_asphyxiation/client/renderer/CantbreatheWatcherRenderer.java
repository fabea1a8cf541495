/*
 * Draws CantbreatheWatcherEntity on the client through GeckoLib, with CantbreatheWatcherModel for
 * the body and CantbreatheWatcherLayer as a second pass; LoadTest expects that pass to add the
 * emissive-eyes texture after the entity's own.
 */
package net.mcreator.ren_asphyxiation.client.renderer;

import net.mcreator.ren_asphyxiation.entity.CantbreatheWatcherEntity;
import net.mcreator.ren_asphyxiation.entity.layer.CantbreatheWatcherLayer;
import net.mcreator.ren_asphyxiation.entity.model.CantbreatheWatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CantbreatheWatcherRenderer extends GeoEntityRenderer<CantbreatheWatcherEntity> {
	public CantbreatheWatcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CantbreatheWatcherModel());
		this.addLayer(new CantbreatheWatcherLayer(this));
		this.f_114477_ = 0.5f;
	}
}
