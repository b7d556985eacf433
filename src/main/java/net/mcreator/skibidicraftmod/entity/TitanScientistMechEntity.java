/*
 * Passes titan_scientist_mech as the name to the shared mod mob base; the mob has no code beyond
 * that.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TitanScientistMechEntity extends SkibidicraftModMobEntity {
	public TitanScientistMechEntity(EntityType<TitanScientistMechEntity> type, Level world) {
		super(type, world, "titan_scientist_mech");
	}
}
