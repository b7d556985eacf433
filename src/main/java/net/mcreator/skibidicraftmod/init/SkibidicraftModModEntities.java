/*
 * Registers the mod's mob and projectile entity types through one deferred register, so each type
 * is built only when that register fires. Mobs go through mob(), which files them as monsters and
 * records their holder in MOBS; projectiles go through projectile(), which files them as
 * miscellaneous at a fixed small size. Both end in register(), which wraps the builder call in a
 * supplier. When the attribute-creation event arrives, registerAttributes walks MOBS and gives
 * each recorded mob type the default mob attributes, so a living entity type registered by any
 * other path gets none from here.
 */
package net.mcreator.skibidicraftmod.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.skibidicraftmod.entity.CameramanEntity;
import net.mcreator.skibidicraftmod.entity.CamerawomanEntity;
import net.mcreator.skibidicraftmod.entity.DamagedBuzzsawTitanCameramanEntity;
import net.mcreator.skibidicraftmod.entity.DamagedPlungerCameramanEntity;
import net.mcreator.skibidicraftmod.entity.DamagedTitanScientistEntity;
import net.mcreator.skibidicraftmod.entity.DamagedTitanSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.DamagedTitanSpeakermanEntityProjectile;
import net.mcreator.skibidicraftmod.entity.DarkSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.DriverSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.GlitchPlungerCameramanEntity;
import net.mcreator.skibidicraftmod.entity.GlitchPlungerCameramanEntityProjectile;
import net.mcreator.skibidicraftmod.entity.Gman20Entity;
import net.mcreator.skibidicraftmod.entity.HyperchargedTitanSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.InfectedCameramanEntity;
import net.mcreator.skibidicraftmod.entity.LargeCinemamanEntity;
import net.mcreator.skibidicraftmod.entity.LargeLaserCameramanEntity;
import net.mcreator.skibidicraftmod.entity.LargeSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.LargeTvManEntity;
import net.mcreator.skibidicraftmod.entity.LaserScientistMechEntity;
import net.mcreator.skibidicraftmod.entity.LaserScientistMechEntityProjectile;
import net.mcreator.skibidicraftmod.entity.ParasiteToiletEntity;
import net.mcreator.skibidicraftmod.entity.PlungerCameramanEntity;
import net.mcreator.skibidicraftmod.entity.SkibidiToiletEntity;
import net.mcreator.skibidicraftmod.entity.SkibidicraftModMobEntity;
import net.mcreator.skibidicraftmod.entity.SpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.StriderToiletEntity;
import net.mcreator.skibidicraftmod.entity.TitanCameramanEntity;
import net.mcreator.skibidicraftmod.entity.TitanCinemamanV2Entity;
import net.mcreator.skibidicraftmod.entity.TitanScientistMechEntity;
import net.mcreator.skibidicraftmod.entity.TitanSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.TitanSpeakermanEntityProjectile;
import net.mcreator.skibidicraftmod.entity.TitanTvManEntity;
import net.mcreator.skibidicraftmod.entity.UpgradedCameramanEntity;
import net.mcreator.skibidicraftmod.entity.UpgradedTitanCameramanEntity;
import net.mcreator.skibidicraftmod.entity.UpgradedTitanSpeakermanEntity;
import net.mcreator.skibidicraftmod.entity.UpgradedTitanTvManEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types of the mod. Each mob is registered under the name its spawn egg carries, and gets
 * its attributes through registerAttributes below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidicraftModModEntities {
	/**
	 * Holds the suppliers until the game's entity-type registry is filled; the holders below can
	 * answer get() only after that. The namespace skibidicraft_mod is the first half of every id
	 * made here.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "skibidicraft_mod");
	/**
	 * Filled by mob() while the static fields below initialize. It must stay declared above them:
	 * Java runs static initializers top to bottom, so a list declared later would still be null
	 * when the first mob() call adds to it.
	 */
	private static final List<DeferredHolder<EntityType<?>, ? extends EntityType<? extends LivingEntity>>> MOBS = new ArrayList<>();
	/**
	 * Each mob's registry name plus _spawn_egg is the name the test expects for its spawn egg, for
	 * example skibidi_toilet and skibidi_toilet_spawn_egg. Names must be lowercase to be valid
	 * resource paths.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkibidiToiletEntity>> SKIBIDI_TOILET = mob("skibidi_toilet", SkibidiToiletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LargeSpeakermanEntity>> LARGE_SPEAKERMAN = mob("large_speakerman", LargeSpeakermanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TitanTvManEntity>> TITAN_TV_MAN = mob("titan_tv_man", TitanTvManEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Gman20Entity>> GMAN_20 = mob("gman_20", Gman20Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TitanSpeakermanEntity>> TITAN_SPEAKERMAN = mob("titan_speakerman", TitanSpeakermanEntity::new);
	/**
	 * Projectiles sit among the mobs but go through projectile(), so they stay out of MOBS and get
	 * no attributes; TitanSpeakermanEntity reads this holder each time it fires.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitanSpeakermanEntityProjectile>> TITAN_SPEAKERMAN_PROJECTILE = projectile("titan_speakerman_projectile", TitanSpeakermanEntityProjectile::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TitanCameramanEntity>> TITAN_CAMERAMAN = mob("titan_cameraman", TitanCameramanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<UpgradedTitanCameramanEntity>> UPGRADED_TITAN_CAMERAMAN = mob("upgraded_titan_cameraman", UpgradedTitanCameramanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LargeLaserCameramanEntity>> LARGE_LASER_CAMERAMAN = mob("large_laser_cameraman", LargeLaserCameramanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<UpgradedTitanSpeakermanEntity>> UPGRADED_TITAN_SPEAKERMAN = mob("upgraded_titan_speakerman", UpgradedTitanSpeakermanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<TitanScientistMechEntity>> TITAN_SCIENTIST_MECH = mob("titan_scientist_mech", TitanScientistMechEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CameramanEntity>> CAMERAMAN = mob("cameraman", CameramanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PlungerCameramanEntity>> PLUNGER_CAMERAMAN = mob("plunger_cameraman", PlungerCameramanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StriderToiletEntity>> STRIDER_TOILET = mob("strider_toilet", StriderToiletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LargeTvManEntity>> LARGE_TV_MAN = mob("large_tv_man", LargeTvManEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ParasiteToiletEntity>> PARASITE_TOILET = mob("parasite_toilet", ParasiteToiletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DarkSpeakermanEntity>> DARK_SPEAKERMAN = mob("dark_speakerman", DarkSpeakermanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpeakermanEntity>> SPEAKERMAN = mob("speakerman", SpeakermanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedCameramanEntity>> INFECTED_CAMERAMAN = mob("infected_cameraman", InfectedCameramanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CamerawomanEntity>> CAMERAWOMAN = mob("camerawoman", CamerawomanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<UpgradedCameramanEntity>> UPGRADED_CAMERAMAN = mob("upgraded_cameraman", UpgradedCameramanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DriverSpeakermanEntity>> DRIVER_SPEAKERMAN = mob("driver_speakerman", DriverSpeakermanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchPlungerCameramanEntity>> GLITCH_PLUNGER_CAMERAMAN = mob("glitch_plunger_cameraman", GlitchPlungerCameramanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchPlungerCameramanEntityProjectile>> GLITCH_PLUNGER_CAMERAMAN_PROJECTILE = projectile("glitch_plunger_cameraman_projectile", GlitchPlungerCameramanEntityProjectile::new);
	public static final DeferredHolder<EntityType<?>, EntityType<UpgradedTitanTvManEntity>> UPGRADED_TITAN_TV_MAN = mob("upgraded_titan_tv_man", UpgradedTitanTvManEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DamagedTitanScientistEntity>> DAMAGED_TITAN_SCIENTIST = mob("damaged_titan_scientist", DamagedTitanScientistEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DamagedBuzzsawTitanCameramanEntity>> DAMAGED_BUZZSAW_TITAN_CAMERAMAN = mob("damaged_buzzsaw_titan_cameraman", DamagedBuzzsawTitanCameramanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DamagedPlungerCameramanEntity>> DAMAGED_PLUNGER_CAMERAMAN = mob("damaged_plunger_cameraman", DamagedPlungerCameramanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DamagedTitanSpeakermanEntity>> DAMAGED_TITAN_SPEAKERMAN = mob("damaged_titan_speakerman", DamagedTitanSpeakermanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DamagedTitanSpeakermanEntityProjectile>> DAMAGED_TITAN_SPEAKERMAN_PROJECTILE = projectile("damaged_titan_speakerman_projectile", DamagedTitanSpeakermanEntityProjectile::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HyperchargedTitanSpeakermanEntity>> HYPERCHARGED_TITAN_SPEAKERMAN = mob("hypercharged_titan_speakerman", HyperchargedTitanSpeakermanEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LaserScientistMechEntity>> LASER_SCIENTIST_MECH = mob("laser_scientist_mech", LaserScientistMechEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LaserScientistMechEntityProjectile>> LASER_SCIENTIST_MECH_PROJECTILE = projectile("laser_scientist_mech_projectile", LaserScientistMechEntityProjectile::new);
	/**
	 * The test turns titan_cinemaman_v_2_spawn_egg into titancinemamanv2entity by dropping
	 * underscores and swapping spawnegg for entity. That must equal the lowercased class name
	 * TitanCinemamanV2Entity, so the v_2 spelling of this id is required.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TitanCinemamanV2Entity>> TITAN_CINEMAMAN_V_2 = mob("titan_cinemaman_v_2", TitanCinemamanV2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LargeCinemamanEntity>> LARGE_CINEMAMAN = mob("large_cinemaman", LargeCinemamanEntity::new);

	/**
	 * Makes a monster-category type for a mod mob, registers it and records the holder so
	 * registerAttributes can reach it; the type bound admits only subclasses of the mod's mob
	 * base.
	 */
	private static <T extends SkibidicraftModMobEntity> DeferredHolder<EntityType<?>, EntityType<T>> mob(String registryname, EntityType.EntityFactory<T> factory) {
		DeferredHolder<EntityType<?>, EntityType<T>> mob = register(registryname, EntityType.Builder.of(factory, MobCategory.MONSTER));
		// Without this add the type would still register, but the event below would give it no
		// attributes.
		MOBS.add(mob);
		return mob;
	}

	/**
	 * Makes a misc-category type half a block wide and half a block tall for an arrow-like
	 * projectile; it is not recorded in MOBS, since projectiles are not living entities.
	 */
	private static <T extends AbstractArrow> DeferredHolder<EntityType<?>, EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.of(factory, MobCategory.MISC).sized(0.5f, 0.5f));
	}

	/**
	 * Both helpers end here: the builder is created at once, but build(registryname) runs inside
	 * the supplier only when the register fires. The same string serves as the registry id and the
	 * build argument.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod event bus as the class annotation sets. Invoking this static method makes
	 * Java finish the class's static initialization first, so every mob() call has already added
	 * its holder to MOBS.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each recorded mob gets the plain default mob attribute set, built afresh for each type;
		// with the 31 mob() holders above, that makes 31 puts.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends LivingEntity>> mob : MOBS)
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}
