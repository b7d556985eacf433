/*
 * A netherite-tier sword adding 3 to the tier's damage, with attack speed modifier -2.4.
 */
package net.mcreator.skibidicraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnergybladeItem extends SwordItem {
	public EnergybladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
