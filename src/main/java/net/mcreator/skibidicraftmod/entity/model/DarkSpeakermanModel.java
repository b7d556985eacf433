/*
 * A GeckoLib model binding for the dark speakerman, with fixed animation and geometry files and a
 * texture taken from each entity.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.DarkSpeakermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkSpeakermanModel extends GeoModel<DarkSpeakermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "animations/dark_speakerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "geo/dark_speakerman.geo.json");
	}

	/**
	 * The texture name is inserted between the folder and the extension, so "dark_speakerman"
	 * becomes textures/entities/dark_speakerman.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DarkSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
