/*
 * GeckoLib mob whose default synced texture is "camerawoman"; everything else comes from the
 * shared mob base.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CamerawomanEntity extends SkibidicraftModMobEntity {
	public CamerawomanEntity(EntityType<CamerawomanEntity> type, Level world) {
		super(type, world, "camerawoman");
	}
}
