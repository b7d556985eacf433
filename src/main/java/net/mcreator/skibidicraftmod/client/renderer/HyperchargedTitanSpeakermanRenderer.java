/*
 * GeckoLib renderer for HyperchargedTitanSpeakermanEntity; each renderer instance builds a new
 * HyperchargedTitanSpeakermanModel, and the base renderer draws the entity from that model's
 * geometry, texture and animation.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.HyperchargedTitanSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.model.HyperchargedTitanSpeakermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HyperchargedTitanSpeakermanRenderer extends GeoEntityRenderer<HyperchargedTitanSpeakermanEntity> {
	public HyperchargedTitanSpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, new HyperchargedTitanSpeakermanModel());
	}
}
