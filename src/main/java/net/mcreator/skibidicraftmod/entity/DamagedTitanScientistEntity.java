/*
 * GeckoLib mob whose default synced texture is "damaged_titan_scientist"; all other behaviour
 * comes from the shared mob base.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DamagedTitanScientistEntity extends SkibidicraftModMobEntity {
	public DamagedTitanScientistEntity(EntityType<DamagedTitanScientistEntity> type, Level world) {
		super(type, world, "damaged_titan_scientist");
	}
}
