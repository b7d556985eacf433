/*
 * Adds two painting variants to the game's painting registry under the skibidicraft_mod namespace,
 * using a deferred register of holders.
 */
package net.mcreator.skibidicraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkibidicraftModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT,
			"skibidicraft_mod");
	/**
	 * The constructor takes width and height in pixels at 16 per block, so 32 by 32 makes a
	 * two-by-two-block painting.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> RECORDING = REGISTRY.register("recording",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BOOM = REGISTRY.register("boom",
			() -> new PaintingVariant(32, 32));
}
