/*
 * A plain item, nothing overridden, which stacks to one only.
 */
package net.mcreator.skibidicraftmod.item;

import net.minecraft.world.item.Item;

public class LaserRifleItem extends Item {
	public LaserRifleItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
