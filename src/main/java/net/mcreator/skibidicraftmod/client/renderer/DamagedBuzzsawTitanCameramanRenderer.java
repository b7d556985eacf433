/*
 * GeckoLib renderer for DamagedBuzzsawTitanCameramanEntity; each renderer instance creates its own
 * DamagedBuzzsawTitanCameramanModel, and the base renderer draws the entity from that model's
 * geometry, texture and animation.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.DamagedBuzzsawTitanCameramanEntity;
import net.mcreator.skibidicraftmod.entity.model.DamagedBuzzsawTitanCameramanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DamagedBuzzsawTitanCameramanRenderer extends GeoEntityRenderer<DamagedBuzzsawTitanCameramanEntity> {
	public DamagedBuzzsawTitanCameramanRenderer(EntityRendererProvider.Context context) {
		super(context, new DamagedBuzzsawTitanCameramanModel());
	}
}
