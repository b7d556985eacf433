/*
 * Passes upgraded_titan_tv_man as the name to the shared mod mob base and overrides nothing else.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UpgradedTitanTvManEntity extends SkibidicraftModMobEntity {
	public UpgradedTitanTvManEntity(EntityType<UpgradedTitanTvManEntity> type, Level world) {
		super(type, world, "upgraded_titan_tv_man");
	}
}
