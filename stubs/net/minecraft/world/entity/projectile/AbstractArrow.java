// Stand-in for the real Minecraft 1.20.4 class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickupItemStack) {
		// This stub drops the pickup stack, while the game's arrow keeps it as the item picked
		// back up.
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack) {
		this(type, level, pickupItemStack);
		this.setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack) {
		this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack);
		this.setOwner(owner);
	}

	/** The arrow's hit on an entity: a living target gets one more stuck arrow, then the post-hurt effects. */
	public void onHitEntity(EntityHitResult result) {
		// This stub deals no damage, unlike the game's arrow, which must first hurt the target
		// before adding a stuck arrow.
		if (result.getEntity() instanceof LivingEntity living) {
			living.setArrowCount(living.getArrowCount() + 1);
			this.doPostHurtEffects(living);
		}
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}
}
