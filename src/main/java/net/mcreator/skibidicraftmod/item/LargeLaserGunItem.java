/*
 * A plain item with nothing overridden that stacks to one.
 */
package net.mcreator.skibidicraftmod.item;

import net.minecraft.world.item.Item;

public class LargeLaserGunItem extends Item {
	public LargeLaserGunItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
