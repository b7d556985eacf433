/*
 * GeckoLib renderer for LargeSpeakermanEntity; each renderer instance builds a new
 * LargeSpeakermanModel, from whose geometry, texture and animation the base renderer draws it.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.LargeSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.model.LargeSpeakermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargeSpeakermanRenderer extends GeoEntityRenderer<LargeSpeakermanEntity> {
	public LargeSpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, new LargeSpeakermanModel());
	}
}
