/*
 * GeckoLib mob whose default synced texture is "skibidi_toilet"; all other behaviour comes from
 * the shared mob base.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkibidiToiletEntity extends SkibidicraftModMobEntity {
	public SkibidiToiletEntity(EntityType<SkibidiToiletEntity> type, Level world) {
		super(type, world, "skibidi_toilet");
	}
}
