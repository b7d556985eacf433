/*
 * A GeckoLib model binding for the damaged buzzsaw titan cameraman, returning fixed animation and
 * geometry files and building the texture path from the entity's own texture name.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.DamagedBuzzsawTitanCameramanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamagedBuzzsawTitanCameramanModel extends GeoModel<DamagedBuzzsawTitanCameramanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DamagedBuzzsawTitanCameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "animations/damaged_buzzsaw_titan_cameraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamagedBuzzsawTitanCameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "geo/damaged_buzzsaw_titan_cameraman.geo.json");
	}

	/**
	 * The path is assembled fresh on each call, so a change in getTexture() takes effect right
	 * away; for example, "damaged_buzzsaw_titan_cameraman" gives
	 * textures/entities/damaged_buzzsaw_titan_cameraman.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DamagedBuzzsawTitanCameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
