/*
 * GeckoLib renderer for UpgradedTitanCameramanEntity; each renderer instance builds a new
 * UpgradedTitanCameramanModel, from whose geometry, texture and animation the base renderer draws
 * the entity.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.UpgradedTitanCameramanEntity;
import net.mcreator.skibidicraftmod.entity.model.UpgradedTitanCameramanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UpgradedTitanCameramanRenderer extends GeoEntityRenderer<UpgradedTitanCameramanEntity> {
	public UpgradedTitanCameramanRenderer(EntityRendererProvider.Context context) {
		super(context, new UpgradedTitanCameramanModel());
	}
}
