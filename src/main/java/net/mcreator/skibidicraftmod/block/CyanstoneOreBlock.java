/*
 * Plain ore block, hardness and blast resistance 3, dropping its items only when broken with the
 * correct tool.
 */
package net.mcreator.skibidicraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanstoneOreBlock extends Block {
	public CyanstoneOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
