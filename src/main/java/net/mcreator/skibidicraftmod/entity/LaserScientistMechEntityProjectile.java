/*
 * An arrow-based projectile that uses a yellow stained glass pane stack as its item. Every
 * constructor passes that shared stack to the base class, and getItem returns it for client
 * rendering. After each hit on a living entity, the target's stuck-arrow count is lowered by one.
 */
package net.mcreator.skibidicraftmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class LaserScientistMechEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Shared by all instances and handed to both the base class and getItem, so changing it in
	 * place would affect every such projectile at once.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.YELLOW_STAINED_GLASS_PANE);

	public LaserScientistMechEntityProjectile(EntityType<? extends LaserScientistMechEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public LaserScientistMechEntityProjectile(EntityType<? extends LaserScientistMechEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public LaserScientistMechEntityProjectile(EntityType<? extends LaserScientistMechEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	/**
	 * The base post-hit effects run first, and the stuck-arrow decrement follows them.
	 */
	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
