/*
 * GeckoLib renderer for GlitchPlungerCameramanEntity; each renderer instance builds a new
 * GlitchPlungerCameramanModel, from whose geometry, texture and animation the base renderer draws
 * the entity.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.GlitchPlungerCameramanEntity;
import net.mcreator.skibidicraftmod.entity.model.GlitchPlungerCameramanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitchPlungerCameramanRenderer extends GeoEntityRenderer<GlitchPlungerCameramanEntity> {
	public GlitchPlungerCameramanRenderer(EntityRendererProvider.Context context) {
		super(context, new GlitchPlungerCameramanModel());
	}
}
