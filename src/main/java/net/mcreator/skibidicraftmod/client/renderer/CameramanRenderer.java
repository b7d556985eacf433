/*
 * GeckoLib renderer for CameramanEntity; each renderer gets its own CameramanModel, which supplies
 * the geometry, texture and animation the base draws.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.CameramanEntity;
import net.mcreator.skibidicraftmod.entity.model.CameramanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CameramanRenderer extends GeoEntityRenderer<CameramanEntity> {
	public CameramanRenderer(EntityRendererProvider.Context context) {
		super(context, new CameramanModel());
	}
}
