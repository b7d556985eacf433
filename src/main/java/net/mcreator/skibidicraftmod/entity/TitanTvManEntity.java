/*
 * Passes titan_tv_man as the name to the shared mod mob base and overrides nothing.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TitanTvManEntity extends SkibidicraftModMobEntity {
	public TitanTvManEntity(EntityType<TitanTvManEntity> type, Level world) {
		super(type, world, "titan_tv_man");
	}
}
