/*
 * A GeckoLib model binding for the damaged titan speakerman. It returns fixed animation and
 * geometry locations and a texture location taken from each entity.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.DamagedTitanSpeakermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DamagedTitanSpeakermanModel extends GeoModel<DamagedTitanSpeakermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DamagedTitanSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "animations/damaged_titan_speakerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DamagedTitanSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "geo/damaged_titan_speakerman.geo.json");
	}

	/**
	 * The entity's texture name fills in the file name, so "damaged_titan_speakerman" resolves to
	 * textures/entities/damaged_titan_speakerman.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DamagedTitanSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
