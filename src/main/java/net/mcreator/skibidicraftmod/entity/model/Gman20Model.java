/*
 * A GeckoLib model binding for the Gman20 entity. Its animation and geometry files use the asset
 * prefix g-man_2.0, not the class name.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.Gman20Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Gman20Model extends GeoModel<Gman20Entity> {
	@Override
	public ResourceLocation getAnimationResource(Gman20Entity entity) {
		return new ResourceLocation("skibidicraft_mod", "animations/g-man_2.0.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gman20Entity entity) {
		return new ResourceLocation("skibidicraft_mod", "geo/g-man_2.0.geo.json");
	}

	/**
	 * Unlike the other two paths, the texture does not use that prefix; it comes from whatever
	 * name getTexture() returns, with .png appended.
	 */
	@Override
	public ResourceLocation getTextureResource(Gman20Entity entity) {
		return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
