/*
 * A wooden-tier sword adding 3 to the tier's damage, attack speed modifier -2.4.
 */
package net.mcreator.skibidicraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlungerItem extends SwordItem {
	public PlungerItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
