/*
 * GeckoLib renderer for DamagedTitanScientistEntity; each renderer instance builds a new
 * DamagedTitanScientistModel, from whose geometry, texture and animation the base renderer draws
 * the entity.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.DamagedTitanScientistEntity;
import net.mcreator.skibidicraftmod.entity.model.DamagedTitanScientistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DamagedTitanScientistRenderer extends GeoEntityRenderer<DamagedTitanScientistEntity> {
	public DamagedTitanScientistRenderer(EntityRendererProvider.Context context) {
		super(context, new DamagedTitanScientistModel());
	}
}
