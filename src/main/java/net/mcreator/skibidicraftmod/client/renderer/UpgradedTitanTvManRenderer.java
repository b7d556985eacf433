/*
 * GeckoLib renderer for UpgradedTitanTvManEntity; each renderer instance builds a new
 * UpgradedTitanTvManModel, from whose geometry, texture and animation the base renderer draws it.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.UpgradedTitanTvManEntity;
import net.mcreator.skibidicraftmod.entity.model.UpgradedTitanTvManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UpgradedTitanTvManRenderer extends GeoEntityRenderer<UpgradedTitanTvManEntity> {
	public UpgradedTitanTvManRenderer(EntityRendererProvider.Context context) {
		super(context, new UpgradedTitanTvManModel());
	}
}
