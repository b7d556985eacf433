/*
 * A GeckoLib model binding for the damaged plunger cameraman. The animation and geometry files are
 * fixed, and the texture comes from the entity.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.DamagedPlungerCameramanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamagedPlungerCameramanModel extends GeoModel<DamagedPlungerCameramanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DamagedPlungerCameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "animations/damaged_plunger_cameraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamagedPlungerCameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "geo/damaged_plunger_cameraman.geo.json");
	}

	/**
	 * The texture name is read from the entity on every call, so "damaged_plunger_cameraman" maps
	 * to textures/entities/damaged_plunger_cameraman.png, and a different name switches the file.
	 */
	@Override
	public ResourceLocation getTextureResource(DamagedPlungerCameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
