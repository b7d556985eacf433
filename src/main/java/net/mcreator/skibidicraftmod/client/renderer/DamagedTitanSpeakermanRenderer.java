/*
 * GeckoLib renderer for DamagedTitanSpeakermanEntity; each renderer instance builds a new
 * DamagedTitanSpeakermanModel, from whose geometry, texture and animation the base renderer draws
 * the entity.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.DamagedTitanSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.model.DamagedTitanSpeakermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DamagedTitanSpeakermanRenderer extends GeoEntityRenderer<DamagedTitanSpeakermanEntity> {
	public DamagedTitanSpeakermanRenderer(EntityRendererProvider.Context context) {
		super(context, new DamagedTitanSpeakermanModel());
	}
}
