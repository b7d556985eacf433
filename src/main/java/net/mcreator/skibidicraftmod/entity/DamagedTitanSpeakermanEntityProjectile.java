/*
 * An arrow-based projectile that uses a redstone block stack as its item, both for the arrow base
 * class and for what the client draws. Each of the three constructors passes that one shared stack
 * upward, and every hit on a living entity lowers the target's stuck-arrow count by one.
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
public class DamagedTitanSpeakermanEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * All instances share this one stack, because the constructors pass it to the base class and
	 * getItem returns it; changing it in place would affect every such projectile.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.REDSTONE_BLOCK);

	public DamagedTitanSpeakermanEntityProjectile(EntityType<? extends DamagedTitanSpeakermanEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public DamagedTitanSpeakermanEntityProjectile(EntityType<? extends DamagedTitanSpeakermanEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public DamagedTitanSpeakermanEntityProjectile(EntityType<? extends DamagedTitanSpeakermanEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	/**
	 * The base post-hit effects run first, and the decrement follows, so the count is read after
	 * the base handling has finished.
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
