/*
 * GeckoLib renderer for SpeakermanEntity; each renderer gets its own SpeakermanModel, which
 * supplies the geometry, texture and animation the base draws.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.SpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.model.SpeakermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpeakermanRenderer extends GeoEntityRenderer<SpeakermanEntity> {
	public SpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, new SpeakermanModel());
	}
}
