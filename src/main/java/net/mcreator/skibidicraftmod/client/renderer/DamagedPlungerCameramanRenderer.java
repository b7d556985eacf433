/*
 * GeckoLib renderer for DamagedPlungerCameramanEntity; each renderer instance builds a new
 * DamagedPlungerCameramanModel, from whose geometry, texture and animation the base renderer draws
 * the entity.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.DamagedPlungerCameramanEntity;
import net.mcreator.skibidicraftmod.entity.model.DamagedPlungerCameramanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DamagedPlungerCameramanRenderer extends GeoEntityRenderer<DamagedPlungerCameramanEntity> {
	public DamagedPlungerCameramanRenderer(EntityRendererProvider.Context context) {
		super(context, new DamagedPlungerCameramanModel());
	}
}
