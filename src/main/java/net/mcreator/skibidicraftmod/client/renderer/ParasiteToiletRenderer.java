/*
 * GeckoLib renderer for ParasiteToiletEntity; each renderer instance builds a new
 * ParasiteToiletModel, from whose geometry, texture and animation the base renderer draws it.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.ParasiteToiletEntity;
import net.mcreator.skibidicraftmod.entity.model.ParasiteToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParasiteToiletRenderer extends GeoEntityRenderer<ParasiteToiletEntity> {
	public ParasiteToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new ParasiteToiletModel());
	}
}
