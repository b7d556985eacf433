/*
 * Ranged GeckoLib mob with default synced texture "damaged_titan_speakerman" that shoots its own
 * projectile type.
 */
package net.mcreator.skibidicraftmod.entity;

import net.mcreator.skibidicraftmod.init.SkibidicraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class DamagedTitanSpeakermanEntity extends SkibidicraftModRangedMobEntity {
	public DamagedTitanSpeakermanEntity(EntityType<DamagedTitanSpeakermanEntity> type, Level world) {
		super(type, world, "damaged_titan_speakerman");
	}

	/**
	 * Supplies the ranged base with a projectile: a fresh DamagedTitanSpeakermanEntityProjectile
	 * of the registered matching type, given this mob as shooter and its current level.
	 */
	@Override
	protected AbstractArrow createProjectile() {
		return new DamagedTitanSpeakermanEntityProjectile(SkibidicraftModModEntities.DAMAGED_TITAN_SPEAKERMAN_PROJECTILE.get(), this, this.level());
	}
}
