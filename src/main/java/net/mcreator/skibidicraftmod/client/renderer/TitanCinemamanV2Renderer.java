/*
 * GeckoLib renderer for TitanCinemamanV2Entity that draws it with TitanCinemamanModel, the model
 * class without the V2 suffix, created anew for each renderer instance.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.TitanCinemamanV2Entity;
import net.mcreator.skibidicraftmod.entity.model.TitanCinemamanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanCinemamanV2Renderer extends GeoEntityRenderer<TitanCinemamanV2Entity> {
	public TitanCinemamanV2Renderer(EntityRendererProvider.Context context) {
		super(context, new TitanCinemamanModel());
	}
}
