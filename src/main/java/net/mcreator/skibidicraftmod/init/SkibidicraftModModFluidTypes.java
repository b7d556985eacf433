/*
 * Registers the acid fluid type in NeoForge's fluid type registry through a deferred register.
 */
package net.mcreator.skibidicraftmod.init;

import net.mcreator.skibidicraftmod.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SkibidicraftModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "skibidicraft_mod");
	/**
	 * Shares the id "acid" with the acid block. This is allowed because block ids and fluid type
	 * ids live in separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", AcidFluidType::new);
}
