/*
 * Resolves GeckoLib resources for mod mobs in the skibidi_craft_mod namespace. The animation and
 * geometry paths depend only on the fixed name, so every entity of a model shares them, while the
 * texture path is asked of each entity.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.SkibidicraftModMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib resources named after one asset name: animations/{name}.animation.json and
 * geo/{name}.geo.json, with the texture that the entity's getTexture() names.
 */
public abstract class SkibidicraftModGeoModel<T extends SkibidicraftModMobEntity> extends GeoModel<T> {
	/**
	 * Set once by the subclass constructor; it must match the asset file names exactly, case
	 * included.
	 */
	private final String name;

	protected SkibidicraftModGeoModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("skibidicraft_mod", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("skibidicraft_mod", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// Only this lookup reads the entity: getTexture() returning speakerman yields
		// textures/entities/speakerman.png.
		return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
