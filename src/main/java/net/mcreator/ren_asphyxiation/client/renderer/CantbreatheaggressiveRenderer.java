/*
 * Draws CantbreatheaggressiveEntity on the client through GeckoLib with CantbreatheaggressiveModel
 * alone; with no extra layer, LoadTest expects a single render type for the entity's own texture.
 */
package net.mcreator.ren_asphyxiation.client.renderer;

import net.mcreator.ren_asphyxiation.entity.CantbreatheaggressiveEntity;
import net.mcreator.ren_asphyxiation.entity.model.CantbreatheaggressiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CantbreatheaggressiveRenderer extends GeoEntityRenderer<CantbreatheaggressiveEntity> {
	public CantbreatheaggressiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CantbreatheaggressiveModel());
		this.f_114477_ = 0.5f;
	}
}
