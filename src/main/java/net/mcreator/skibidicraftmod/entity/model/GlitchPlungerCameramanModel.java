/*
 * A GeckoLib model binding for the glitch plunger cameraman. It supplies fixed animation and
 * geometry files, and the texture file comes from the entity.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.GlitchPlungerCameramanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlitchPlungerCameramanModel extends GeoModel<GlitchPlungerCameramanEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchPlungerCameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "animations/glitch_plunger_cameraman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchPlungerCameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "geo/glitch_plunger_cameraman.geo.json");
	}

	/**
	 * The texture is resolved per entity, so a value of "glitch_plunger_cameraman" from
	 * getTexture() maps to textures/entities/glitch_plunger_cameraman.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GlitchPlungerCameramanEntity entity) {
		return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
