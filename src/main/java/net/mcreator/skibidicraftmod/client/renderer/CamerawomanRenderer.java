/*
 * GeckoLib renderer for CamerawomanEntity; every renderer instance builds its own
 * CamerawomanModel, which gives the base the geometry, texture and animation to draw.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.CamerawomanEntity;
import net.mcreator.skibidicraftmod.entity.model.CamerawomanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CamerawomanRenderer extends GeoEntityRenderer<CamerawomanEntity> {
	public CamerawomanRenderer(EntityRendererProvider.Context context) {
		super(context, new CamerawomanModel());
	}
}
