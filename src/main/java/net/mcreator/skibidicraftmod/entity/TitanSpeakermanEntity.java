/*
 * Makes a shooting mob on the ranged base under the name titan_speakerman, whose only addition is
 * the projectile it fires. Each attack asks createProjectile for a new projectile of the
 * registered titan speakerman projectile type.
 */
package net.mcreator.skibidicraftmod.entity;

import net.mcreator.skibidicraftmod.init.SkibidicraftModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class TitanSpeakermanEntity extends SkibidicraftModRangedMobEntity {
	public TitanSpeakermanEntity(EntityType<TitanSpeakermanEntity> type, Level world) {
		super(type, world, "titan_speakerman");
	}

	@Override
	protected AbstractArrow createProjectile() {
		// Called once per shot, so each attack gets a fresh entity built with this mob and its
		// level.
		return new TitanSpeakermanEntityProjectile(SkibidicraftModModEntities.TITAN_SPEAKERMAN_PROJECTILE.get(), this, this.level());
	}
}
