// Stand-in for the real Minecraft 1.20.4 class.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** No atlas: a sprite only names the texture it was cut from. */
public record TextureAtlasSprite(ResourceLocation getName) {
}
