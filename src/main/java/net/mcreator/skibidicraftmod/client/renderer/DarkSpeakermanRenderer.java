/*
 * GeckoLib renderer for DarkSpeakermanEntity; each renderer instance builds a new
 * DarkSpeakermanModel, from whose geometry, texture and animation the base renderer draws it.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.DarkSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.model.DarkSpeakermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkSpeakermanRenderer extends GeoEntityRenderer<DarkSpeakermanEntity> {
	public DarkSpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, new DarkSpeakermanModel());
	}
}
