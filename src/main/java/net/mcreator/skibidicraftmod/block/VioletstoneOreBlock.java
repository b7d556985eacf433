/*
 * Plain ore block with hardness and resistance both 3, yielding drops only when mined with the
 * correct tool.
 */
package net.mcreator.skibidicraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VioletstoneOreBlock extends Block {
	public VioletstoneOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
