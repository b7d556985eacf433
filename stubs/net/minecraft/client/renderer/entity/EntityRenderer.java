// Stand-in for the real Minecraft 1.20.4 class.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/** One frame of the entity, without pose stack or buffers: no pixels are drawn. */
	public void render(T entity, float entityYaw, float partialTick) {
	}
}
