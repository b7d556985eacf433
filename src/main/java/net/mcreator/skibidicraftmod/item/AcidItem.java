/*
 * A bucket of acid that stacks to one, places the acid source fluid and leaves an empty bucket as
 * its crafting remainder.
 */
package net.mcreator.skibidicraftmod.item;

import net.mcreator.skibidicraftmod.init.SkibidicraftModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(SkibidicraftModModFluids.ACID, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
