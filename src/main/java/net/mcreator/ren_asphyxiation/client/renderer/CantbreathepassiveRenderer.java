/*
 * Draws CantbreathepassiveEntity on the client through GeckoLib with CantbreathepassiveModel
 * alone; with no extra layer, LoadTest expects one render type for its own texture.
 */
package net.mcreator.ren_asphyxiation.client.renderer;

import net.mcreator.ren_asphyxiation.entity.CantbreathepassiveEntity;
import net.mcreator.ren_asphyxiation.entity.model.CantbreathepassiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CantbreathepassiveRenderer extends GeoEntityRenderer<CantbreathepassiveEntity> {
	public CantbreathepassiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CantbreathepassiveModel());
		this.f_114477_ = 0.5f;
	}
}
