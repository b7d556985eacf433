/*
 * GeckoLib mob whose default synced texture is "g-man_2.0"; everything else comes from the shared
 * mob base.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Gman20Entity extends SkibidicraftModMobEntity {
	public Gman20Entity(EntityType<Gman20Entity> type, Level world) {
		super(type, world, "g-man_2.0");
	}
}
