/*
 * GeckoLib mob whose default synced texture is "large_tv_man"; everything else comes from the
 * shared mob base.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LargeTvManEntity extends SkibidicraftModMobEntity {
	public LargeTvManEntity(EntityType<LargeTvManEntity> type, Level world) {
		super(type, world, "large_tv_man");
	}
}
