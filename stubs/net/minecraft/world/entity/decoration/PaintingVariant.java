// Stand-in for the real Minecraft 1.20.4 class.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
