/*
 * GeckoLib renderer for LargeCinemamanEntity; each renderer instance builds a new
 * LargeCinemamanModel, from whose geometry, texture and animation the base renderer draws it.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.LargeCinemamanEntity;
import net.mcreator.skibidicraftmod.entity.model.LargeCinemamanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargeCinemamanRenderer extends GeoEntityRenderer<LargeCinemamanEntity> {
	public LargeCinemamanRenderer(EntityRendererProvider.Context context) {
		super(context, new LargeCinemamanModel());
	}
}
