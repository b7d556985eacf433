/*
 * A GeckoLib model binding for the camerawoman entity: fixed animation and geometry paths, and a
 * texture path that varies for each entity.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.CamerawomanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CamerawomanModel extends GeoModel<CamerawomanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CamerawomanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "animations/camerawoman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CamerawomanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "geo/camerawoman.geo.json");
	}

	/**
	 * Each entity picks its own texture; if getTexture() returns "camerawoman", the path becomes
	 * textures/entities/camerawoman.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CamerawomanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
