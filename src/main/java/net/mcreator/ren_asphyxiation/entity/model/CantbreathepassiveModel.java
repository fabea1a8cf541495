/*
 * Points GeckoLib at the passive entity's resources. It uses the shared geometry and animation
 * files, while the texture is looked up on every call from the entity.
 */
package net.mcreator.ren_asphyxiation.entity.model;

import net.mcreator.ren_asphyxiation.entity.CantbreathepassiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CantbreathepassiveModel extends AnimatedGeoModel<CantbreathepassiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(CantbreathepassiveEntity entity) {
		return new ResourceLocation("asphyxiation", "animations/asphyxiation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CantbreathepassiveEntity entity) {
		return new ResourceLocation("asphyxiation", "geo/asphyxiation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CantbreathepassiveEntity entity) {
		// The texture file is getTexture() followed by ".png" in textures/entities/, so changing
		// that value at runtime switches the texture drawn.
		return new ResourceLocation("asphyxiation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
