/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches that
 * bus to each registry holder of the mod, so blocks, items, entities, creative tabs, paintings,
 * particle types, villager points of interest and professions, fluids and fluid types are all
 * registered through it.
 */
package net.mcreator.skibidicraftmod;

import net.mcreator.skibidicraftmod.init.SkibidicraftModModBlocks;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModEntities;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModFluidTypes;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModFluids;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModItems;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModPaintings;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModParticleTypes;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModTabs;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("skibidicraft_mod")
public class SkibidicraftModMod {
	/**
	 * Items are attached through a static register method rather than a REGISTRY field, and the
	 * point-of-interest holder is attached before the professions that sit beside it.
	 */
	public SkibidicraftModMod(IEventBus modEventBus) {
		SkibidicraftModModBlocks.REGISTRY.register(modEventBus);
		SkibidicraftModModItems.register(modEventBus);
		SkibidicraftModModEntities.REGISTRY.register(modEventBus);
		SkibidicraftModModTabs.REGISTRY.register(modEventBus);
		SkibidicraftModModPaintings.REGISTRY.register(modEventBus);
		SkibidicraftModModParticleTypes.REGISTRY.register(modEventBus);
		SkibidicraftModModVillagerProfessions.POI_TYPES.register(modEventBus);
		SkibidicraftModModVillagerProfessions.PROFESSIONS.register(modEventBus);
		SkibidicraftModModFluids.REGISTRY.register(modEventBus);
		SkibidicraftModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
