/*
 * Resolves GeckoLib resources for the aggressive entity. Geometry and animation are shared fixed
 * files, and the texture name comes from the entity instance on each call.
 */
package net.mcreator.ren_asphyxiation.entity.model;

import net.mcreator.ren_asphyxiation.entity.CantbreatheaggressiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CantbreatheaggressiveModel extends AnimatedGeoModel<CantbreatheaggressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(CantbreatheaggressiveEntity entity) {
		return new ResourceLocation("asphyxiation", "animations/asphyxiation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CantbreatheaggressiveEntity entity) {
		return new ResourceLocation("asphyxiation", "geo/asphyxiation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CantbreatheaggressiveEntity entity) {
		// For example, getTexture returning "red" yields asphyxiation:textures/entities/red.png;
		// any other value selects a different file the same way.
		return new ResourceLocation("asphyxiation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
