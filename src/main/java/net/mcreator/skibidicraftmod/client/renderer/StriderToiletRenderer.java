/*
 * GeckoLib renderer for StriderToiletEntity; each renderer instance builds a new
 * StriderToiletModel, from whose geometry, texture and animation the base renderer draws it.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.StriderToiletEntity;
import net.mcreator.skibidicraftmod.entity.model.StriderToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StriderToiletRenderer extends GeoEntityRenderer<StriderToiletEntity> {
	public StriderToiletRenderer(EntityRendererProvider.Context context) {
		super(context, new StriderToiletModel());
	}
}
