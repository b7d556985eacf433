/*
 * A GeckoLib model binding for the cameraman entity: fixed animation and geometry files, plus a
 * texture chosen for each entity.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.CameramanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CameramanModel extends GeoModel<CameramanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "animations/cameraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "geo/cameraman.geo.json");
	}

	/**
	 * The texture path is built from whatever getTexture() returns, so a value of "cameraman"
	 * resolves to textures/entities/cameraman.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
