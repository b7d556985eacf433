/*
 * Registers the acid fluid's source and flowing forms as two fluids under the mod namespace, acid
 * and flowing_acid.
 */
package net.mcreator.skibidicraftmod.init;

import net.mcreator.skibidicraftmod.fluid.AcidFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkibidicraftModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "skibidicraft_mod");
	/**
	 * Each form is created inside a supplier, so the fluid is built only when the register fires,
	 * not when this class loads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
