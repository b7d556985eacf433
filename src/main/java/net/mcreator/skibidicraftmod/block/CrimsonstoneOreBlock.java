/*
 * Plain ore block with hardness and blast resistance 3 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.skibidicraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonstoneOreBlock extends Block {
	public CrimsonstoneOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
