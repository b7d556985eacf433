/*
 * Tells the client which renderer draws each of the mod's entity types, during the one-time
 * renderer registration. Each line pairs a registered entity type, fetched from its holder, with a
 * renderer factory. 31 mob types get their own renderer class, and 4 projectile types share the
 * vanilla ThrownItemRenderer. The factories are only stored here; the game calls them later with a
 * rendering context whenever it builds its entity renderers.
 */
package net.mcreator.skibidicraftmod.init;

import net.mcreator.skibidicraftmod.client.renderer.CameramanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.CamerawomanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.DamagedBuzzsawTitanCameramanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.DamagedPlungerCameramanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.DamagedTitanScientistRenderer;
import net.mcreator.skibidicraftmod.client.renderer.DamagedTitanSpeakermanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.DarkSpeakermanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.DriverSpeakermanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.GlitchPlungerCameramanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.Gman20Renderer;
import net.mcreator.skibidicraftmod.client.renderer.HyperchargedTitanSpeakermanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.InfectedCameramanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.LargeCinemamanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.LargeLaserCameramanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.LargeSpeakermanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.LargeTvManRenderer;
import net.mcreator.skibidicraftmod.client.renderer.LaserScientistMechRenderer;
import net.mcreator.skibidicraftmod.client.renderer.ParasiteToiletRenderer;
import net.mcreator.skibidicraftmod.client.renderer.PlungerCameramanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.SkibidiToiletRenderer;
import net.mcreator.skibidicraftmod.client.renderer.SpeakermanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.StriderToiletRenderer;
import net.mcreator.skibidicraftmod.client.renderer.TitanCameramanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.TitanCinemamanV2Renderer;
import net.mcreator.skibidicraftmod.client.renderer.TitanScientistMechRenderer;
import net.mcreator.skibidicraftmod.client.renderer.TitanSpeakermanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.TitanTvManRenderer;
import net.mcreator.skibidicraftmod.client.renderer.UpgradedCameramanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.UpgradedTitanCameramanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.UpgradedTitanSpeakermanRenderer;
import net.mcreator.skibidicraftmod.client.renderer.UpgradedTitanTvManRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes on the mod bus, where the renderer registration event is posted, and only on the
 * physical client. A dedicated server therefore never loads this class or the renderer classes it
 * references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkibidicraftModModEntityRenderers {
	/**
	 * Calls get() on each entity holder, so the entity types must already be registered. Registry
	 * events run before this client event, so the holders are bound by the time it fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference serves as the factory: it takes the rendering context the game
		// passes in and returns a new renderer. Each type needs exactly one entry, and a type with
		// none has no renderer on the client.
		event.registerEntityRenderer(SkibidicraftModModEntities.SKIBIDI_TOILET.get(), SkibidiToiletRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.LARGE_SPEAKERMAN.get(), LargeSpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.TITAN_TV_MAN.get(), TitanTvManRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.GMAN_20.get(), Gman20Renderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.TITAN_SPEAKERMAN.get(), TitanSpeakermanRenderer::new);
		// Projectiles reuse vanilla ThrownItemRenderer, which draws the entity as a flat item
		// turned toward the camera. Its type bound requires the entity class to implement
		// ItemSupplier, so a projectile class that doesn't implement it cannot be registered this
		// way.
		event.registerEntityRenderer(SkibidicraftModModEntities.TITAN_SPEAKERMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.TITAN_CAMERAMAN.get(), TitanCameramanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.UPGRADED_TITAN_CAMERAMAN.get(), UpgradedTitanCameramanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.LARGE_LASER_CAMERAMAN.get(), LargeLaserCameramanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.UPGRADED_TITAN_SPEAKERMAN.get(), UpgradedTitanSpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.TITAN_SCIENTIST_MECH.get(), TitanScientistMechRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.CAMERAMAN.get(), CameramanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.PLUNGER_CAMERAMAN.get(), PlungerCameramanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.STRIDER_TOILET.get(), StriderToiletRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.LARGE_TV_MAN.get(), LargeTvManRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.PARASITE_TOILET.get(), ParasiteToiletRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.DARK_SPEAKERMAN.get(), DarkSpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.SPEAKERMAN.get(), SpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.INFECTED_CAMERAMAN.get(), InfectedCameramanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.CAMERAWOMAN.get(), CamerawomanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.UPGRADED_CAMERAMAN.get(), UpgradedCameramanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.DRIVER_SPEAKERMAN.get(), DriverSpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.GLITCH_PLUNGER_CAMERAMAN.get(), GlitchPlungerCameramanRenderer::new);
		// Another of the four item-drawn projectiles. It has no model of its own, so its look
		// comes entirely from the item its entity supplies.
		event.registerEntityRenderer(SkibidicraftModModEntities.GLITCH_PLUNGER_CAMERAMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.UPGRADED_TITAN_TV_MAN.get(), UpgradedTitanTvManRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.DAMAGED_TITAN_SCIENTIST.get(), DamagedTitanScientistRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.DAMAGED_BUZZSAW_TITAN_CAMERAMAN.get(), DamagedBuzzsawTitanCameramanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.DAMAGED_PLUNGER_CAMERAMAN.get(), DamagedPlungerCameramanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.DAMAGED_TITAN_SPEAKERMAN.get(), DamagedTitanSpeakermanRenderer::new);
		// Drawn as an item like the other projectiles, while the damaged mob entry above it uses
		// its own renderer class.
		event.registerEntityRenderer(SkibidicraftModModEntities.DAMAGED_TITAN_SPEAKERMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.HYPERCHARGED_TITAN_SPEAKERMAN.get(), HyperchargedTitanSpeakermanRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.LASER_SCIENTIST_MECH.get(), LaserScientistMechRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.LASER_SCIENTIST_MECH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SkibidicraftModModEntities.TITAN_CINEMAMAN_V_2.get(), TitanCinemamanV2Renderer::new);
		// Every mob type handled by the animation tick handler has an entry here, in the same
		// order; a new animated mob needs both an entry here and a block there.
		event.registerEntityRenderer(SkibidicraftModModEntities.LARGE_CINEMAMAN.get(), LargeCinemamanRenderer::new);
	}
}
