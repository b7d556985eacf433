/*
 * GeckoLib mob whose default synced texture is "infected_cameraman"; all other behaviour comes
 * from the shared mob base.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class InfectedCameramanEntity extends SkibidicraftModMobEntity {
	public InfectedCameramanEntity(EntityType<InfectedCameramanEntity> type, Level world) {
		super(type, world, "infected_cameraman");
	}
}
