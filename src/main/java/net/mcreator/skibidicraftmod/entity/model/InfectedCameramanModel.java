/*
 * A GeckoLib model binding for the infected cameraman, with fixed animation and geometry files and
 * a texture chosen for each entity.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.InfectedCameramanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedCameramanModel extends GeoModel<InfectedCameramanEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedCameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "animations/infected_cameraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedCameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "geo/infected_cameraman.geo.json");
	}

	/**
	 * The texture name comes from the entity on each call, so "infected_cameraman" resolves to
	 * textures/entities/infected_cameraman.png.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedCameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
