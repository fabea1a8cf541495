/*
 * Gives GeckoLib the resources for the divine containment entity. Animation and geometry are the
 * same fixed files every model in this package uses, and only the texture depends on the entity
 * instance.
 */
package net.mcreator.ren_asphyxiation.entity.model;

import net.mcreator.ren_asphyxiation.entity.CantbreatheDIVINECONTAINMENTEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CantbreatheDIVINECONTAINMENTModel extends AnimatedGeoModel<CantbreatheDIVINECONTAINMENTEntity> {
	@Override
	public ResourceLocation getAnimationResource(CantbreatheDIVINECONTAINMENTEntity entity) {
		return new ResourceLocation("asphyxiation", "animations/asphyxiation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CantbreatheDIVINECONTAINMENTEntity entity) {
		return new ResourceLocation("asphyxiation", "geo/asphyxiation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CantbreatheDIVINECONTAINMENTEntity entity) {
		// Queried per entity, so the texture can differ between instances; a getTexture value of
		// "x" resolves to textures/entities/x.png in the asphyxiation namespace.
		return new ResourceLocation("asphyxiation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
