/*
 * GeckoLib renderer for TitanSpeakermanEntity; each renderer instance builds a new
 * TitanSpeakermanModel, from whose geometry, texture and animation the base renderer draws it.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.TitanSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.model.TitanSpeakermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanSpeakermanRenderer extends GeoEntityRenderer<TitanSpeakermanEntity> {
	public TitanSpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, new TitanSpeakermanModel());
	}
}
