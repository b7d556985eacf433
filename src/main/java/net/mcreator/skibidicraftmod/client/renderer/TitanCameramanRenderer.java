/*
 * GeckoLib renderer for TitanCameramanEntity; each renderer instance builds a new
 * TitanCameramanModel, from whose geometry, texture and animation the base renderer draws it.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.TitanCameramanEntity;
import net.mcreator.skibidicraftmod.entity.model.TitanCameramanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanCameramanRenderer extends GeoEntityRenderer<TitanCameramanEntity> {
	public TitanCameramanRenderer(EntityRendererProvider.Context context) {
		super(context, new TitanCameramanModel());
	}
}
