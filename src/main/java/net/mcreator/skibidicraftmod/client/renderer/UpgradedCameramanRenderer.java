/*
 * GeckoLib renderer for UpgradedCameramanEntity; each renderer instance builds a new
 * UpgradedCameramanModel, from whose geometry, texture and animation the base renderer draws it.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.UpgradedCameramanEntity;
import net.mcreator.skibidicraftmod.entity.model.UpgradedCameramanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UpgradedCameramanRenderer extends GeoEntityRenderer<UpgradedCameramanEntity> {
	public UpgradedCameramanRenderer(EntityRendererProvider.Context context) {
		super(context, new UpgradedCameramanModel());
	}
}
