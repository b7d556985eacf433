/*
 * Cyanstone item: stacks to 64, survives fire and lava, and has an aqua rare-rarity name.
 */
package net.mcreator.skibidicraftmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyanstoneItem extends Item {
	public CyanstoneItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
