/*
 * A GeckoLib model binding for the large cinemaman. The animation and geometry paths are fixed,
 * and the texture path varies for each entity.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.LargeCinemamanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeCinemamanModel extends GeoModel<LargeCinemamanEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeCinemamanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "animations/large_cinemaman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeCinemamanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "geo/large_cinemaman.geo.json");
	}

	/**
	 * The entity's texture name forms the file name, so "large_cinemaman" gives
	 * textures/entities/large_cinemaman.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LargeCinemamanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
