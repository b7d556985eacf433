/*
 * GeckoLib renderer for InfectedCameramanEntity; each renderer instance builds a new
 * InfectedCameramanModel, from whose geometry, texture and animation the base renderer draws it.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.InfectedCameramanEntity;
import net.mcreator.skibidicraftmod.entity.model.InfectedCameramanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfectedCameramanRenderer extends GeoEntityRenderer<InfectedCameramanEntity> {
	public InfectedCameramanRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedCameramanModel());
	}
}
