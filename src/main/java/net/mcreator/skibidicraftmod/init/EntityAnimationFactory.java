/*
 * Runs on every living-entity tick and, for 31 mob types, moves a pending animation name out of
 * each entity's synced value into its animationprocedure field. Each entity exposes the pending
 * name through getSyncedAnimation and clears it with setAnimation, and the exact string
 * "undefined" marks that nothing is pending. The handler reads the name, resets the synced value
 * to that marker and then stores the name, so each request is applied once rather than re-read on
 * every tick. The handler keeps no state of its own; all state lives on the entities it is handed.
 */
package net.mcreator.skibidicraftmod.init;

import net.mcreator.skibidicraftmod.entity.CameramanEntity;
import net.mcreator.skibidicraftmod.entity.CamerawomanEntity;
import net.mcreator.skibidicraftmod.entity.DamagedBuzzsawTitanCameramanEntity;
import net.mcreator.skibidicraftmod.entity.DamagedPlungerCameramanEntity;
import net.mcreator.skibidicraftmod.entity.DamagedTitanScientistEntity;
import net.mcreator.skibidicraftmod.entity.DamagedTitanSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.DarkSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.DriverSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.GlitchPlungerCameramanEntity;
import net.mcreator.skibidicraftmod.entity.Gman20Entity;
import net.mcreator.skibidicraftmod.entity.HyperchargedTitanSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.InfectedCameramanEntity;
import net.mcreator.skibidicraftmod.entity.LargeCinemamanEntity;
import net.mcreator.skibidicraftmod.entity.LargeLaserCameramanEntity;
import net.mcreator.skibidicraftmod.entity.LargeSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.LargeTvManEntity;
import net.mcreator.skibidicraftmod.entity.LaserScientistMechEntity;
import net.mcreator.skibidicraftmod.entity.ParasiteToiletEntity;
import net.mcreator.skibidicraftmod.entity.PlungerCameramanEntity;
import net.mcreator.skibidicraftmod.entity.SkibidiToiletEntity;
import net.mcreator.skibidicraftmod.entity.SpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.StriderToiletEntity;
import net.mcreator.skibidicraftmod.entity.TitanCameramanEntity;
import net.mcreator.skibidicraftmod.entity.TitanCinemamanV2Entity;
import net.mcreator.skibidicraftmod.entity.TitanScientistMechEntity;
import net.mcreator.skibidicraftmod.entity.TitanSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.TitanTvManEntity;
import net.mcreator.skibidicraftmod.entity.UpgradedCameramanEntity;
import net.mcreator.skibidicraftmod.entity.UpgradedTitanCameramanEntity;
import net.mcreator.skibidicraftmod.entity.UpgradedTitanSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.UpgradedTitanTvManEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

/**
 * No bus is named, so the annotation registers the static handler on its default bus, the
 * game-wide bus where living tick events are posted; the class itself is never instantiated.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per tick for each ticking living entity, on whichever side runs that tick, so
	 * the work here must stay cheap. Entities of any type not tested below pass through with no
	 * effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early on a null event or entity; instanceof alone would already reject a null
		// entity, but this check also stops getEntity() being called on a null event.
		if (event == null || event.getEntity() == null)
			return;
		// Worked example: if the synced value reads "attack", this block writes "undefined" back
		// and sets animationprocedure to "attack". On the next tick the synced value reads
		// "undefined", the condition fails, and animationprocedure keeps "attack" until a new name
		// is synced.
		if (event.getEntity() instanceof SkibidiToiletEntity entityToAnimate) {
			// Held in a local so the request survives the reset to the marker two lines below.
			String animation = entityToAnimate.getSyncedAnimation();
			// The comparison is made on the returned string, so getSyncedAnimation must not return
			// null; any name other than the exact, case-sensitive "undefined" counts as a request.
			if (!animation.equals("undefined")) {
				// Resetting the synced slot consumes the request. Without it the same name would
				// be copied again on every following tick.
				entityToAnimate.setAnimation("undefined");
				// A plain field write rather than a call through the synced setter, so the name
				// lands only on the entity object this side is ticking.
				entityToAnimate.animationprocedure = animation;
			}
		}
		// Each type gets its own if, not else-if, so every test runs on every tick. All 31 blocks
		// share this exact shape and differ only in the class, so a new animated mob needs one
		// more block in the same form.
		if (event.getEntity() instanceof LargeSpeakermanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TitanTvManEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Gman20Entity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TitanSpeakermanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TitanCameramanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof UpgradedTitanCameramanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LargeLaserCameramanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof UpgradedTitanSpeakermanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TitanScientistMechEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CameramanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PlungerCameramanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StriderToiletEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LargeTvManEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ParasiteToiletEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DarkSpeakermanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		// The blocks are independent, so their order only matters for an entity that passes more
		// than one instanceof test; each matching block then runs in turn.
		if (event.getEntity() instanceof SpeakermanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof InfectedCameramanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CamerawomanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof UpgradedCameramanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DriverSpeakermanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GlitchPlungerCameramanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof UpgradedTitanTvManEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DamagedTitanScientistEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DamagedBuzzsawTitanCameramanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DamagedPlungerCameramanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DamagedTitanSpeakermanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HyperchargedTitanSpeakermanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LaserScientistMechEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TitanCinemamanV2Entity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
		// The 31 types tested in this handler are the same mob types, in the same order, that get
		// their own renderer in the client renderer registration.
		if (event.getEntity() instanceof LargeCinemamanEntity entityToAnimate) {
			String animation = entityToAnimate.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToAnimate.setAnimation("undefined");
				entityToAnimate.animationprocedure = animation;
			}
		}
	}
}
