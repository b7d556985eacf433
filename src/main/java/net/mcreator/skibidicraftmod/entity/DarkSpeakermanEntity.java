/*
 * GeckoLib mob whose default synced texture is "dark_speakerman"; all other behaviour comes from
 * the shared mob base.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DarkSpeakermanEntity extends SkibidicraftModMobEntity {
	public DarkSpeakermanEntity(EntityType<DarkSpeakermanEntity> type, Level world) {
		super(type, world, "dark_speakerman");
	}
}
