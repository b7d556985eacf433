/*
 * GeckoLib renderer for LargeLaserCameramanEntity; each renderer instance builds a new
 * LargeLaserCameramanModel, from whose geometry, texture and animation the base renderer draws the
 * entity.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.LargeLaserCameramanEntity;
import net.mcreator.skibidicraftmod.entity.model.LargeLaserCameramanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargeLaserCameramanRenderer extends GeoEntityRenderer<LargeLaserCameramanEntity> {
	public LargeLaserCameramanRenderer(EntityRendererProvider.Context context) {
		super(context, new LargeLaserCameramanModel());
	}
}
