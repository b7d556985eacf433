/*
 * Builds the acid fluid's still and flowing forms on one shared properties object. It links the
 * fluid type, both registered fluids, the bucket item and the liquid block, so each form can reach
 * the other and its bucket and block.
 */
package net.mcreator.skibidicraftmod.fluid;

import net.mcreator.skibidicraftmod.init.SkibidicraftModModBlocks;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModFluidTypes;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModFluids;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AcidFluid {
	/**
	 * Every entry is a registry holder or lambda, resolved only when needed; the block lambda
	 * casts the registered acid block to LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SkibidicraftModModFluidTypes.ACID_TYPE,
			SkibidicraftModModFluids.ACID, SkibidicraftModModFluids.FLOWING_ACID).bucket(SkibidicraftModModItems.ACID_BUCKET)
			.block(() -> (LiquidBlock) SkibidicraftModModBlocks.ACID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
