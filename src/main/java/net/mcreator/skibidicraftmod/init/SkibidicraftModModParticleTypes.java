/*
 * Registers four particle types under the skibidicraft_mod namespace; the client-side providers
 * that draw them are bound separately in the particles class.
 */
package net.mcreator.skibidicraftmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkibidicraftModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE,
			"skibidicraft_mod");
	/**
	 * The boolean is the type's override-limiter flag. True, as here, lets the particle bypass the
	 * client's usual particle limiting, while false, as for large_tv_smoke, leaves it subject to
	 * that limiting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TV_SMOKE = REGISTRY.register("tv_smoke",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LARGE_TV_SMOKE = REGISTRY
			.register("large_tv_smoke", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIRE = REGISTRY.register("fire",
			() -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENERGY = REGISTRY.register("energy",
			() -> new SimpleParticleType(false));
}
