/*
 * A GeckoLib model binding for the large speakerman, returning fixed animation and geometry files
 * and a texture path built from each entity.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.LargeSpeakermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeSpeakermanModel extends GeoModel<LargeSpeakermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "animations/large_speakerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "geo/large_speakerman.geo.json");
	}

	/**
	 * The texture is looked up by the name the entity reports, so "large_speakerman" resolves to
	 * textures/entities/large_speakerman.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LargeSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
