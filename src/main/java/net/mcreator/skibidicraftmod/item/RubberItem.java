/*
 * Rubber item: stacks to 64, has common rarity, and burns in fire like ordinary items.
 */
package net.mcreator.skibidicraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubberItem extends Item {
	public RubberItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
