// Stand-in for the real Minecraft 1.20.4 class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	public Rarity getRarity(ItemStack stack) {
		// Returns the set rarity as is, while the game raises it for enchanted stacks.
		return properties.rarity;
	}

	/** No stacking or crafting here: stack size and remainder are taken and not kept. */
	public static class Properties {
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			return this;
		}
	}
}
