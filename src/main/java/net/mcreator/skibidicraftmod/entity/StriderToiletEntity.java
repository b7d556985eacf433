/*
 * Gives the shared mod mob base the name strider_toilet; nothing else is added or overridden.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StriderToiletEntity extends SkibidicraftModMobEntity {
	public StriderToiletEntity(EntityType<StriderToiletEntity> type, Level world) {
		super(type, world, "strider_toilet");
	}
}
