/*
 * Block form of the acid fluid: a liquid block that placed blocks can replace, with strength 100,
 * no collision, and destroyed rather than moved when pushed.
 */
package net.mcreator.skibidicraftmod.block;

import net.mcreator.skibidicraftmod.init.SkibidicraftModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(SkibidicraftModModFluids.ACID, BlockBehaviour.Properties.of().replaceable().strength(100f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
