/*
 * Draws CantbreatheDIVINECONTAINMENTEntity on the client through GeckoLib, with
 * CantbreatheDIVINECONTAINMENTModel for the body and CantbreatheDIVINECONTAINMENTLayer as a second
 * pass; LoadTest expects that pass to add the same emissive-godeyes texture the bossfight renderer
 * adds.
 */
package net.mcreator.ren_asphyxiation.client.renderer;

import net.mcreator.ren_asphyxiation.entity.CantbreatheDIVINECONTAINMENTEntity;
import net.mcreator.ren_asphyxiation.entity.layer.CantbreatheDIVINECONTAINMENTLayer;
import net.mcreator.ren_asphyxiation.entity.model.CantbreatheDIVINECONTAINMENTModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CantbreatheDIVINECONTAINMENTRenderer extends GeoEntityRenderer<CantbreatheDIVINECONTAINMENTEntity> {
	public CantbreatheDIVINECONTAINMENTRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CantbreatheDIVINECONTAINMENTModel());
		this.addLayer(new CantbreatheDIVINECONTAINMENTLayer(this));
		this.f_114477_ = 0.5f;
	}
}
