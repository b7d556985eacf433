/*
 * A GeckoLib model binding for the damaged titan scientist. Animation and geometry point to fixed
 * asset files, while the texture file is picked by each entity.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.DamagedTitanScientistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamagedTitanScientistModel extends GeoModel<DamagedTitanScientistEntity> {
	@Override
	public ResourceLocation getAnimationResource(DamagedTitanScientistEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "animations/damaged_titan_scientist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamagedTitanScientistEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "geo/damaged_titan_scientist.geo.json");
	}

	/**
	 * The result depends on getTexture(): a value of "damaged_titan_scientist" yields
	 * textures/entities/damaged_titan_scientist.png under the skibidicraft_mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(DamagedTitanScientistEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
