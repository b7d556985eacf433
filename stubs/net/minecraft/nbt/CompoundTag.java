// Stand-in for the real Minecraft 1.20.4 class.
package net.minecraft.nbt;

public class CompoundTag {
}
