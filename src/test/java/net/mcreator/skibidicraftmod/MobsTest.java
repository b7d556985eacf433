/*
 * Tests the registered entities as a whole. Each spawn egg must map to a mod mob whose registry
 * name, class name and model path agree, and every entity must render, with projectiles drawn as
 * thrown items. A requested animation must pass through syncing and rendering and then be cleared,
 * and each ranged mob must fire its own projectile along the aimed line without leaving an arrow
 * in the target. The renderer map is built once before any test, and entities() makes a fresh
 * instance of every registered type each time it is called.
 */
package net.mcreator.skibidicraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.skibidicraftmod.entity.SkibidicraftModMobEntity;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModEntities;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.StandInLoader;

class MobsTest {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		// The unchecked cast lets callers pass the entity straight to render; a mismatched map
		// entry would fail only when used.
		return (EntityRenderer<T>) renderers.get(entity.getType());
	}

	private static List<Entity> entities() {
		// Each entity is created in its own new Level, and the ranged test reads the first entity
		// of the shooter's level as the arrow it fired.
		return BuiltInRegistries.ENTITY_TYPE.keySet().stream().map(id -> (Entity) BuiltInRegistries.ENTITY_TYPE.get(id).create(new Level())).toList();
	}

	@Test
	void eachSpawnEggMakesItsOwnMobWithTheTextureOfItsModel() {
		List<ResourceLocation> eggs = BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.get(id) instanceof SpawnEggItem).toList();
		// 31 equals the number of holders made by mob() in the entity registrations, so adding or
		// removing an egged mob changes this count.
		assertEquals(31, eggs.size());
		for (ResourceLocation egg : eggs) {
			// getType(null) reads the egg's default type; the cast fails the test if an egg makes
			// anything but a mod mob.
			var mob = (SkibidicraftModMobEntity) ((SpawnEggItem) BuiltInRegistries.ITEM.get(egg)).getType(null).create(new Level());
			assertEquals(egg.getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
			// Dropping underscores and swapping spawnegg for entity turns skibidi_toilet_spawn_egg
			// into skibiditoiletentity, the lowercased SkibidiToiletEntity.
			assertEquals(egg.getPath().replace("_", "").replace("spawnegg", "entity"), mob.getClass().getSimpleName().toLowerCase());
			// The model's geometry name must equal the mob's texture name, for example speakerman
			// and geo/speakerman.geo.json.
			assertEquals("geo/" + mob.getTexture() + ".geo.json", ((GeoEntityRenderer<SkibidicraftModMobEntity>) renderer(mob)).getGeoModel().getModelResource(mob).getPath());
		}
	}

	@Test
	void everyEntityIsRenderedWithAssetsThatExist() throws Exception {
		for (Entity entity : entities()) {
			if (entity instanceof SkibidicraftModMobEntity mob)
				renderer(mob).render(mob, 0, 0);
			else {
				// Any other entity, here the projectiles, must be drawn as a thrown item showing
				// exactly the item held in its class's public static PROJECTILE_ITEM field.
				assertInstanceOf(ThrownItemRenderer.class, renderer(entity));
				assertSame(entity.getClass().getField("PROJECTILE_ITEM").get(null), ((ItemSupplier) entity).getItem());
			}
		}
	}

	@Test
	void aRequestedAnimationIsHandedOnOncePlayedAndCleared() {
		for (Entity entity : entities()) {
			if (!(entity instanceof SkibidicraftModMobEntity mob))
				continue;
			mob.setAnimation("attack");
			// After two ticks the request must sit in animationprocedure, with the synced value
			// back to undefined.
			mob.tick();
			mob.tick();
			assertEquals(List.of("attack", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()));
			// The first render must start the clip on the controller named procedure without
			// clearing the request; only the second render resets it to empty.
			renderer(mob).render(mob, 0, 0);
			assertEquals(RawAnimation.begin().thenPlay("attack"), mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation());
			assertEquals("attack", mob.animationprocedure);
			renderer(mob).render(mob, 0, 0);
			assertEquals("empty", mob.animationprocedure);
		}
	}

	@Test
	void rangedMobsShootTheirOwnProjectileThatLeavesNoStuckArrow() {
		List<Entity> shooters = entities().stream().filter(RangedAttackMob.class::isInstance).toList();
		// Exactly four registered types shoot, so adding a RangedAttackMob changes this count.
		assertEquals(4, shooters.size());
		for (Entity shooter : shooters) {
			// The target is created in the shooter's level but never added, then placed at x 10, z
			// -5 so the horizontal aim is known.
			LivingEntity target = SkibidicraftModModEntities.SKIBIDI_TOILET.get().create(shooter.level());
			target.setPos(10, 0, -5);
			((RangedAttackMob) shooter).performRangedAttack(target, 1);
			AbstractArrow projectile = (AbstractArrow) shooter.level().getEntities().get(0);
			// Naming rule: a shooter class X must fire an XProjectile and be its owner, for
			// example TitanSpeakermanEntity firing TitanSpeakermanEntityProjectile.
			assertEquals(List.of(shooter.getClass().getName() + "Projectile", shooter), List.of(projectile.getClass().getName(), projectile.getOwner()));
			Vec3 flight = projectile.getDeltaMovement();
			// With the target at x 10, z -5 and a fresh shooter at the origin, dx is 10 and dz is
			// -5, so the flight's x over z must be -2.
			assertEquals(-2, flight.x / flight.z, 1e-9);
			// The hit is applied directly, so only what onHitEntity does to the target's arrow
			// count is checked.
			projectile.onHitEntity(new EntityHitResult(target));
			assertEquals(0, target.getArrowCount());
		}
		// The glitch plunger projectile must show the mod's plunger item.
		assertSame(SkibidicraftModModItems.PLUNGER.get(), ((ItemSupplier) SkibidicraftModModEntities.GLITCH_PLUNGER_CAMERAMAN_PROJECTILE.get().create(new Level())).getItem().getItem());
	}
}
