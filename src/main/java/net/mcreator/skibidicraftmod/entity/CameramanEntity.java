/*
 * GeckoLib mob whose default synced texture is "cameraman"; everything else comes from the shared
 * mob base.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CameramanEntity extends SkibidicraftModMobEntity {
	public CameramanEntity(EntityType<CameramanEntity> type, Level world) {
		super(type, world, "cameraman");
	}
}
