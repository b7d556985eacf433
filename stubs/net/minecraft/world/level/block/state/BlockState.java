// Stand-in for the real Minecraft 1.20.4 class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.PushReaction;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean canBeReplaced() {
		return block.properties.replaceable;
	}

	public PushReaction getPistonPushReaction() {
		return block.properties.pushReaction;
	}
}
