/*
 * GeckoLib mob whose default synced texture is "plunger_cameraman"; all other behaviour comes from
 * the shared mob base.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlungerCameramanEntity extends SkibidicraftModMobEntity {
	public PlungerCameramanEntity(EntityType<PlungerCameramanEntity> type, Level world) {
		super(type, world, "plunger_cameraman");
	}
}
