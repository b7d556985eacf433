package net.mcreator.skibidicraftmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanstoneOreBlock extends Block {
	public CyanstoneOreBlock() {
		// Stone-like: as hard as vanilla ores, and only drops when mined with a pickaxe.
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
