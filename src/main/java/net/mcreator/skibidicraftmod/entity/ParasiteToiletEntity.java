/*
 * GeckoLib mob whose default synced texture is "parasite_toilet"; all other behaviour comes from
 * the shared mob base.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ParasiteToiletEntity extends SkibidicraftModMobEntity {
	public ParasiteToiletEntity(EntityType<ParasiteToiletEntity> type, Level world) {
		super(type, world, "parasite_toilet");
	}
}
