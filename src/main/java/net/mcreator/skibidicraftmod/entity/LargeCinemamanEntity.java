/*
 * GeckoLib mob whose default synced texture is "large_cinemaman"; all other behaviour comes from
 * the shared mob base.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeCinemamanEntity extends SkibidicraftModMobEntity {
	public LargeCinemamanEntity(EntityType<LargeCinemamanEntity> type, Level world) {
		super(type, world, "large_cinemaman");
	}
}
