/*
 * GeckoLib renderer for Gman20Entity; each renderer gets its own Gman20Model, which supplies the
 * geometry, texture and animation the base draws.
 */
package net.mcreator.skibidicraftmod.client.renderer;

import net.mcreator.skibidicraftmod.entity.Gman20Entity;
import net.mcreator.skibidicraftmod.entity.model.Gman20Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Gman20Renderer extends GeoEntityRenderer<Gman20Entity> {
	public Gman20Renderer(EntityRendererProvider.Context context) {
		super(context, new Gman20Model());
	}
}
