/*
 * GeckoLib renderer for LaserScientistMechEntity; each renderer instance builds a new
 * LaserScientistMechModel, from whose geometry, texture and animation the base renderer draws the
 * entity.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.LaserScientistMechEntity;
import net.mcreator.skibidicraftmod.entity.model.LaserScientistMechModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaserScientistMechRenderer extends GeoEntityRenderer<LaserScientistMechEntity> {
	public LaserScientistMechRenderer(EntityRendererProvider.Context context) {
		super(context, new LaserScientistMechModel());
	}
}
