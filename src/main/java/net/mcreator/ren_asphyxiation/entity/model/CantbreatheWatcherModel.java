/*
 * Maps the watcher entity to its GeckoLib resources. It uses the shared animation and geometry
 * files and picks a texture per entity from getTexture.
 */
package net.mcreator.ren_asphyxiation.entity.model;

import net.mcreator.ren_asphyxiation.entity.CantbreatheWatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CantbreatheWatcherModel extends AnimatedGeoModel<CantbreatheWatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(CantbreatheWatcherEntity entity) {
		return new ResourceLocation("asphyxiation", "animations/asphyxiation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CantbreatheWatcherEntity entity) {
		return new ResourceLocation("asphyxiation", "geo/asphyxiation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CantbreatheWatcherEntity entity) {
		// The file name is getTexture() plus ".png" under textures/entities/, so that method must
		// return a bare name without folder or extension.
		return new ResourceLocation("asphyxiation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
