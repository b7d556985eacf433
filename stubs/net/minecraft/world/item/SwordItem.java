// Stand-in for the real Minecraft 1.20.4 class.
package net.minecraft.world.item;

/** No combat here: the tier and modifiers are taken and left unused. */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
