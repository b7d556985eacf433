/*
 * A GeckoLib model binding for the driver speakerman, giving fixed animation and geometry
 * locations and a texture that depends on the entity.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.DriverSpeakermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DriverSpeakermanModel extends GeoModel<DriverSpeakermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DriverSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "animations/driver_speakerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DriverSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "geo/driver_speakerman.geo.json");
	}

	/**
	 * Built on every call from getTexture(), so "driver_speakerman" resolves to
	 * textures/entities/driver_speakerman.png in the skibidicraft_mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(DriverSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
