package net.mcreator.skibidicraftmod.block;

import net.mcreator.skibidicraftmod.init.SkibidicraftModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(SkibidicraftModModFluids.ACID, BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
