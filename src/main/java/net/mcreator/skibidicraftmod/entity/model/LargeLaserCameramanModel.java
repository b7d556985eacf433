/*
 * A GeckoLib model binding for the large laser cameraman. Its animation and geometry assets are
 * named laser_large_cameraman, an order that differs from the class name.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.LargeLaserCameramanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeLaserCameramanModel extends GeoModel<LargeLaserCameramanEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeLaserCameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "animations/laser_large_cameraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeLaserCameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "geo/laser_large_cameraman.geo.json");
	}

	/**
	 * The texture does not follow that asset prefix; it is taken from getTexture() and placed
	 * under textures/entities/ with .png appended.
	 */
	@Override
	public ResourceLocation getTextureResource(LargeLaserCameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
