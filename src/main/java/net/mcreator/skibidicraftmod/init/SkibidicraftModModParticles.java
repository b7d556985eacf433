/*
 * On the client only, attaches a sprite-based provider to each of the four particle types at
 * startup so the game can draw them.
 */
package net.mcreator.skibidicraftmod.init;

import net.mcreator.skibidicraftmod.client.particle.EnergyParticle;
import net.mcreator.skibidicraftmod.client.particle.FireParticle;
import net.mcreator.skibidicraftmod.client.particle.LargeTvSmokeParticle;
import net.mcreator.skibidicraftmod.client.particle.TvSmokeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * This class is subscribed on the mod bus and only on the client distribution, so the particle
 * classes it references are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SkibidicraftModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called here because providers are registered after the registries are filled.
		// Each method reference receives the sprite set loaded for that particle's name and builds
		// its provider, and a type left without a provider here cannot be drawn.
		event.registerSpriteSet(SkibidicraftModModParticleTypes.TV_SMOKE.get(), TvSmokeParticle::provider);
		event.registerSpriteSet(SkibidicraftModModParticleTypes.LARGE_TV_SMOKE.get(), LargeTvSmokeParticle::provider);
		event.registerSpriteSet(SkibidicraftModModParticleTypes.FIRE.get(), FireParticle::provider);
		event.registerSpriteSet(SkibidicraftModModParticleTypes.ENERGY.get(), EnergyParticle::provider);
	}
}
