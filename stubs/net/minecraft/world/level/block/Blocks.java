// Stand-in for the real Minecraft 1.20.4 class.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block CRAFTING_TABLE = register("crafting_table", new Block(BlockBehaviour.Properties.of().strength(2.5f)));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new Block(BlockBehaviour.Properties.of().strength(5f, 6f)));
	public static final Block YELLOW_STAINED_GLASS_PANE = register("yellow_stained_glass_pane", new Block(BlockBehaviour.Properties.of().strength(0.3f)));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(new ResourceLocation(name), block);
	}
}
