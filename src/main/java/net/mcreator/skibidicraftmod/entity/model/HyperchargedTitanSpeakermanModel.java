/*
 * A GeckoLib model binding for the hypercharged titan speakerman, returning fixed animation and
 * geometry locations and a texture location built from each entity's texture name.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.HyperchargedTitanSpeakermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HyperchargedTitanSpeakermanModel extends GeoModel<HyperchargedTitanSpeakermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(HyperchargedTitanSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "animations/hypercharged_titan_speakerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HyperchargedTitanSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "geo/hypercharged_titan_speakerman.geo.json");
	}

	/**
	 * If getTexture() returns "hypercharged_titan_speakerman", the result is
	 * textures/entities/hypercharged_titan_speakerman.png, and any other name switches the file
	 * with no change needed here.
	 */
	@Override
	public ResourceLocation getTextureResource(HyperchargedTitanSpeakermanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
