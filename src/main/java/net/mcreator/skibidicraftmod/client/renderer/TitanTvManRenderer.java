/*
 * GeckoLib renderer for TitanTvManEntity; each renderer gets its own TitanTvManModel, which
 * supplies the geometry, texture and animation the base draws.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.TitanTvManEntity;
import net.mcreator.skibidicraftmod.entity.model.TitanTvManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanTvManRenderer extends GeoEntityRenderer<TitanTvManEntity> {
	public TitanTvManRenderer(EntityRendererProvider.Context context) {
		super(context, new TitanTvManModel());
	}
}
