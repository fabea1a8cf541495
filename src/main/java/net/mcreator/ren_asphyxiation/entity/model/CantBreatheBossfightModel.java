/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the bossfight entity.
 * The first two are fixed shared files, and the texture path is built from the entity's own
 * getTexture value.
 */
package net.mcreator.ren_asphyxiation.entity.model;

import net.mcreator.ren_asphyxiation.entity.CantBreatheBossfightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CantBreatheBossfightModel extends AnimatedGeoModel<CantBreatheBossfightEntity> {
	@Override
	public ResourceLocation getAnimationResource(CantBreatheBossfightEntity entity) {
		return new ResourceLocation("asphyxiation", "animations/asphyxiation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CantBreatheBossfightEntity entity) {
		return new ResourceLocation("asphyxiation", "geo/asphyxiation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CantBreatheBossfightEntity entity) {
		// The entity's getTexture result becomes the file name; for example, "eyes" gives
		// asphyxiation:textures/entities/eyes.png.
		return new ResourceLocation("asphyxiation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
