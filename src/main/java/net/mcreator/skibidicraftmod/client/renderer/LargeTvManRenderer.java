/*
 * GeckoLib renderer for LargeTvManEntity; each renderer gets its own LargeTvManModel, which
 * supplies the geometry, texture and animation the base draws.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.LargeTvManEntity;
import net.mcreator.skibidicraftmod.entity.model.LargeTvManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargeTvManRenderer extends GeoEntityRenderer<LargeTvManEntity> {
	public LargeTvManRenderer(EntityRendererProvider.Context context) {
		super(context, new LargeTvManModel());
	}
}
