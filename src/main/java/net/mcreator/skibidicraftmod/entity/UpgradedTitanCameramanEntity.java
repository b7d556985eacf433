/*
 * Passes upgraded_titan_cameraman as the name to the shared mod mob base, adding no other
 * behavior.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UpgradedTitanCameramanEntity extends SkibidicraftModMobEntity {
	public UpgradedTitanCameramanEntity(EntityType<UpgradedTitanCameramanEntity> type, Level world) {
		super(type, world, "upgraded_titan_cameraman");
	}
}
