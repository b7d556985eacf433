/*
 * Gives the shared mod mob base the name speakerman and adds no behavior of its own.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpeakermanEntity extends SkibidicraftModMobEntity {
	public SpeakermanEntity(EntityType<SpeakermanEntity> type, Level world) {
		super(type, world, "speakerman");
	}
}
