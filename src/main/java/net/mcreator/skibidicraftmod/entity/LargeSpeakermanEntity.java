/*
 * GeckoLib mob whose default synced texture is "large_speakerman"; all other behaviour comes from
 * the shared mob base.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeSpeakermanEntity extends SkibidicraftModMobEntity {
	public LargeSpeakermanEntity(EntityType<LargeSpeakermanEntity> type, Level world) {
		super(type, world, "large_speakerman");
	}
}
