/*
 * An arrow-based projectile that carries a redstone block stack as its item. The same stack goes
 * to the base class in all three constructors and is returned to the client by getItem. Each hit
 * on a living entity lowers that entity's stuck-arrow count by one.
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
public class TitanSpeakermanEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance, so changes made in place would reach every projectile of
	 * this class.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.REDSTONE_BLOCK);

	public TitanSpeakermanEntityProjectile(EntityType<? extends TitanSpeakermanEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public TitanSpeakermanEntityProjectile(EntityType<? extends TitanSpeakermanEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public TitanSpeakermanEntityProjectile(EntityType<? extends TitanSpeakermanEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	/**
	 * The base class handles its post-hit effects before the count is read and reduced.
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
