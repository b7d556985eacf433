/*
 * An iron-tier sword built exactly as the knife is: damage bonus 3, speed modifier -2.4.
 */
package net.mcreator.skibidicraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpikedPlungerItem extends SwordItem {
	public SpikedPlungerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
