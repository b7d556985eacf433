/*
 * GeckoLib renderer for UpgradedTitanSpeakermanEntity; each renderer instance builds a new
 * UpgradedTitanSpeakermanModel, from whose geometry, texture and animation the base renderer draws
 * the entity.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.UpgradedTitanSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.model.UpgradedTitanSpeakermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UpgradedTitanSpeakermanRenderer extends GeoEntityRenderer<UpgradedTitanSpeakermanEntity> {
	public UpgradedTitanSpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, new UpgradedTitanSpeakermanModel());
	}
}
