/*
 * A plain item with no behavior of its own that stacks to one.
 */
package net.mcreator.skibidicraftmod.item;

import net.minecraft.world.item.Item;

public class ElectromagneticParasiteDisablerItem extends Item {
	public ElectromagneticParasiteDisablerItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
