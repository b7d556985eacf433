/*
 * Supplies GeckoLib with the geometry, animation and texture locations for rendering a
 * TitanCinemamanV2Entity; the geometry and animation paths are fixed, while the texture is chosen
 * per entity.
 */
package net.mcreator.skibidicraftmod.entity.model;

import net.mcreator.skibidicraftmod.entity.TitanCinemamanV2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanCinemamanModel extends GeoModel<TitanCinemamanV2Entity> {

    @Override
    public ResourceLocation getAnimationResource(TitanCinemamanV2Entity animatable) {
        return new ResourceLocation("skibidicraft_mod", "animations/titan_cinemaman.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TitanCinemamanV2Entity animatable) {
        return new ResourceLocation("skibidicraft_mod", "geo/titan_cinemaman.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TitanCinemamanV2Entity entity) {
        // The texture name comes from the entity on each call, so a getTexture() result of "x"
        // resolves to skibidicraft_mod:textures/entities/x.png.
        return new ResourceLocation("skibidicraft_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
