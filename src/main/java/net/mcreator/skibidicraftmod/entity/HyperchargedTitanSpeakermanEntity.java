/*
 * GeckoLib mob whose default synced texture is "hypercharged_titan_speakerman"; all other
 * behaviour comes from the shared mob base.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HyperchargedTitanSpeakermanEntity extends SkibidicraftModMobEntity {
	public HyperchargedTitanSpeakermanEntity(EntityType<HyperchargedTitanSpeakermanEntity> type, Level world) {
		super(type, world, "hypercharged_titan_speakerman");
	}
}
