// Stand-in for the real Minecraft 1.20.4 class.
package net.minecraft.util;

public interface RandomSource {
}
