/*
 * An arrow-based projectile whose item comes from the mod's plunger registry entry. That stack
 * goes to the base class in every constructor, and the client renders the same stack through
 * getItem. After each hit on a living entity, the target's stuck-arrow count drops by one.
 */
package net.mcreator.skibidicraftmod.entity;

import net.mcreator.skibidicraftmod.init.SkibidicraftModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class GlitchPlungerCameramanEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The stack is built when the class loads by calling get() on the registry holder, so the item
	 * must already be registered before this class is first touched. All instances share this one
	 * stack.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SkibidicraftModModItems.PLUNGER.get());

	public GlitchPlungerCameramanEntityProjectile(EntityType<? extends GlitchPlungerCameramanEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public GlitchPlungerCameramanEntityProjectile(EntityType<? extends GlitchPlungerCameramanEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public GlitchPlungerCameramanEntityProjectile(EntityType<? extends GlitchPlungerCameramanEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	/**
	 * The base post-hit effects run before the target's stuck-arrow count is reduced by one.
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
