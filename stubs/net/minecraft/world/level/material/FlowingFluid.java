// Stand-in for the real Minecraft 1.20.4 class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
