/*
 * GeckoLib renderer for DriverSpeakermanEntity; each renderer instance builds a new
 * DriverSpeakermanModel, from whose geometry, texture and animation the base renderer draws it.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.DriverSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.model.DriverSpeakermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DriverSpeakermanRenderer extends GeoEntityRenderer<DriverSpeakermanEntity> {
	public DriverSpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, new DriverSpeakermanModel());
	}
}
