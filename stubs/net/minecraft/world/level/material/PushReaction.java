// Stand-in for the real Minecraft 1.20.4 enum.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
