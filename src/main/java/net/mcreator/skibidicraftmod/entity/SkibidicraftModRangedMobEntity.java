package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * A mob that shoots its own projectile at its target, and takes as target whoever hurts it.
 */
public abstract class SkibidicraftModRangedMobEntity extends SkibidicraftModMobEntity implements RangedAttackMob {
	protected SkibidicraftModRangedMobEntity(EntityType<? extends SkibidicraftModRangedMobEntity> type, Level world, String texture) {
		super(type, world, texture);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	protected abstract AbstractArrow createProjectile();

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		AbstractArrow projectile = createProjectile();
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// Aimed at the target's eyes, a little higher with distance to make up for the drop.
		projectile.shoot(dx, target.getEyeY() - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 1f);
		this.level().addFreshEntity(projectile);
	}
}
