/*
 * GeckoLib mob whose default synced texture is "laser_large_cameraman", word order unlike the
 * class name; all else comes from the base.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeLaserCameramanEntity extends SkibidicraftModMobEntity {
	public LargeLaserCameramanEntity(EntityType<LargeLaserCameramanEntity> type, Level world) {
		super(type, world, "laser_large_cameraman");
	}
}
