/*
 * GeckoLib mob whose default synced texture is "damaged_buzzsaw_titan_cameraman"; all other
 * behaviour comes from the shared mob base class.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DamagedBuzzsawTitanCameramanEntity extends SkibidicraftModMobEntity {
	public DamagedBuzzsawTitanCameramanEntity(EntityType<DamagedBuzzsawTitanCameramanEntity> type, Level world) {
		super(type, world, "damaged_buzzsaw_titan_cameraman");
	}
}
