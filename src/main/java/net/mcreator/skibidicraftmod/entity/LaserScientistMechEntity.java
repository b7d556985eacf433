/*
 * Ranged GeckoLib mob with default synced texture "laser_scientist_mech" that shoots its own
 * projectile type.
 */
package net.mcreator.skibidicraftmod.entity;

import net.mcreator.skibidicraftmod.init.SkibidicraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class LaserScientistMechEntity extends SkibidicraftModRangedMobEntity {
	public LaserScientistMechEntity(EntityType<LaserScientistMechEntity> type, Level world) {
		super(type, world, "laser_scientist_mech");
	}

	/**
	 * Supplies the ranged base with a projectile: a fresh LaserScientistMechEntityProjectile of
	 * the registered matching type, given this mob as shooter and its current level.
	 */
	@Override
	protected AbstractArrow createProjectile() {
		return new LaserScientistMechEntityProjectile(SkibidicraftModModEntities.LASER_SCIENTIST_MECH_PROJECTILE.get(), this, this.level());
	}
}
