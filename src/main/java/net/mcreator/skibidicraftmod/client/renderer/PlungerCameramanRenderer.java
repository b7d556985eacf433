/*
 * GeckoLib renderer for PlungerCameramanEntity; each renderer instance builds a new
 * PlungerCameramanModel, from whose geometry, texture and animation the base renderer draws it.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.PlungerCameramanEntity;
import net.mcreator.skibidicraftmod.entity.model.PlungerCameramanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlungerCameramanRenderer extends GeoEntityRenderer<PlungerCameramanEntity> {
	public PlungerCameramanRenderer(EntityRendererProvider.Context context) {
		super(context, new PlungerCameramanModel());
	}
}
