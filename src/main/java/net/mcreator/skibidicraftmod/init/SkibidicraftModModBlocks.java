/*
 * Registers four blocks through a deferred register, so each block is built when the block
 * registry is filled rather than when this class loads.
 */
package net.mcreator.skibidicraftmod.init;

import net.mcreator.skibidicraftmod.block.AcidBlock;
import net.mcreator.skibidicraftmod.block.CrimsonstoneOreBlock;
import net.mcreator.skibidicraftmod.block.CyanstoneOreBlock;
import net.mcreator.skibidicraftmod.block.VioletstoneOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkibidicraftModModBlocks {
	/**
	 * Must be attached to the mod event bus before registration runs, or none of these blocks
	 * exist. Ids take the namespace, so "acid" becomes skibidicraft_mod:acid.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "skibidicraft_mod");
	/**
	 * Resolves lazily; get() works only after the block registry is filled.
	 */
	public static final DeferredHolder<Block, Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	public static final DeferredHolder<Block, Block> CRIMSONSTONE_ORE = REGISTRY.register("crimsonstone_ore", CrimsonstoneOreBlock::new);
	public static final DeferredHolder<Block, Block> VIOLETSTONE_ORE = REGISTRY.register("violetstone_ore", VioletstoneOreBlock::new);
	public static final DeferredHolder<Block, Block> CYANSTONE_ORE = REGISTRY.register("cyanstone_ore", CyanstoneOreBlock::new);
}
