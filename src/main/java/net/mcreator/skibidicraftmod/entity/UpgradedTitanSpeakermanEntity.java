/*
 * Passes upgraded_titan_speakerman as the name to the plain, non-shooting mod mob base and
 * overrides nothing else.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UpgradedTitanSpeakermanEntity extends SkibidicraftModMobEntity {
	public UpgradedTitanSpeakermanEntity(EntityType<UpgradedTitanSpeakermanEntity> type, Level world) {
		super(type, world, "upgraded_titan_speakerman");
	}
}
