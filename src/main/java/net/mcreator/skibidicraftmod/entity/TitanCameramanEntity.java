/*
 * Passes titan_cameraman as the name to the shared mod mob base and overrides nothing else.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TitanCameramanEntity extends SkibidicraftModMobEntity {
	public TitanCameramanEntity(EntityType<TitanCameramanEntity> type, Level world) {
		super(type, world, "titan_cameraman");
	}
}
