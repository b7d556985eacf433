/*
 * GeckoLib mob whose default synced texture is "driver_speakerman"; all other behaviour comes from
 * the shared mob base.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DriverSpeakermanEntity extends SkibidicraftModMobEntity {
	public DriverSpeakermanEntity(EntityType<DriverSpeakermanEntity> type, Level world) {
		super(type, world, "driver_speakerman");
	}
}
