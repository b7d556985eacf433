/*
 * A plain item with nothing overridden, limited to stacks of one.
 */
package net.mcreator.skibidicraftmod.item;

import net.minecraft.world.item.Item;

public class RocketLauncherItem extends Item {
	public RocketLauncherItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
