/*
 * Ranged GeckoLib mob with default synced texture "glitch_plunger_cameraman" that shoots its own
 * projectile type.
 */
package net.mcreator.skibidicraftmod.entity;

import net.mcreator.skibidicraftmod.init.SkibidicraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class GlitchPlungerCameramanEntity extends SkibidicraftModRangedMobEntity {
	public GlitchPlungerCameramanEntity(EntityType<GlitchPlungerCameramanEntity> type, Level world) {
		super(type, world, "glitch_plunger_cameraman");
	}

	/**
	 * Supplies the ranged base with a projectile: a fresh GlitchPlungerCameramanEntityProjectile
	 * of the registered matching type, given this mob as shooter and its current level.
	 */
	@Override
	protected AbstractArrow createProjectile() {
		return new GlitchPlungerCameramanEntityProjectile(SkibidicraftModModEntities.GLITCH_PLUNGER_CAMERAMAN_PROJECTILE.get(), this, this.level());
	}
}
