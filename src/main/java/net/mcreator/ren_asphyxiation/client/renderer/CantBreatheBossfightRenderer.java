/*
 * Draws CantBreatheBossfightEntity on the client through GeckoLib, with CantBreatheBossfightModel
 * for the body and CantBreatheBossfightLayer as a second pass; LoadTest expects that pass to add
 * the emissive-godeyes texture after the entity's own.
 */
package net.mcreator.ren_asphyxiation.client.renderer;

import net.mcreator.ren_asphyxiation.entity.CantBreatheBossfightEntity;
import net.mcreator.ren_asphyxiation.entity.layer.CantBreatheBossfightLayer;
import net.mcreator.ren_asphyxiation.entity.model.CantBreatheBossfightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CantBreatheBossfightRenderer extends GeoEntityRenderer<CantBreatheBossfightEntity> {
	public CantBreatheBossfightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CantBreatheBossfightModel());
		this.addLayer(new CantBreatheBossfightLayer(this));
		// Every renderer in this package sets f_114477_ to the same 0.5f.
		this.f_114477_ = 0.5f;
	}
}
