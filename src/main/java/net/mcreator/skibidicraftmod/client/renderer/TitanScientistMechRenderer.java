/*
 * GeckoLib renderer for TitanScientistMechEntity; each renderer instance builds a new
 * TitanScientistMechModel, from whose geometry, texture and animation the base renderer draws the
 * entity.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.TitanScientistMechEntity;
import net.mcreator.skibidicraftmod.entity.model.TitanScientistMechModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanScientistMechRenderer extends GeoEntityRenderer<TitanScientistMechEntity> {
	public TitanScientistMechRenderer(EntityRendererProvider.Context context) {
		super(context, new TitanScientistMechModel());
	}
}
