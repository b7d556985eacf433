/*
 * GeckoLib renderer for SkibidiToiletEntity; each renderer instance builds a new
 * SkibidiToiletModel, from whose geometry, texture and animation the base renderer draws it.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.SkibidiToiletEntity;
import net.mcreator.skibidicraftmod.entity.model.SkibidiToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkibidiToiletRenderer extends GeoEntityRenderer<SkibidiToiletEntity> {
	public SkibidiToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new SkibidiToiletModel());
	}
}
