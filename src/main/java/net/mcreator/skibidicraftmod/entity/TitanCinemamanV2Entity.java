/*
 * Passes titan_cinemaman as the name to the shared mod mob base and overrides nothing else at all.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TitanCinemamanV2Entity extends SkibidicraftModMobEntity {
	public TitanCinemamanV2Entity(EntityType<TitanCinemamanV2Entity> type, Level world) {
		super(type, world, "titan_cinemaman");
	}
}
