/*
 * GeckoLib mob whose default synced texture is "damaged_plunger_cameraman"; all other behaviour
 * comes from the shared mob base.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DamagedPlungerCameramanEntity extends SkibidicraftModMobEntity {
	public DamagedPlungerCameramanEntity(EntityType<DamagedPlungerCameramanEntity> type, Level world) {
		super(type, world, "damaged_plunger_cameraman");
	}
}
