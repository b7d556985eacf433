/*
 * Adds offers to the mod's weaponsmith villager profession when the game builds its trade tables.
 * The listener runs on the game event bus once per profession, and every block checks that the
 * profession is the weaponsmith. Each matching block then appends a BasicItemListing to the list
 * for one trade level, from 1 (novice) to 5 (master).
 */
package net.mcreator.skibidicraftmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * VillagerTradesEvent is posted on the game bus, so FORGE is used here instead of the MOD bus used
 * for tab contents.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SkibidicraftModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SkibidicraftModModVillagerProfessions.SKIBIDI_WEAPONSMITH.get()) {
			// The arguments are cost, second cost, result, max uses before restock, villager XP
			// and price multiplier; here 64 emeralds plus 15 redstone blocks buy one large laser
			// gun, at most 2 times per restock, for 10 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(Blocks.REDSTONE_BLOCK, 15), new ItemStack(SkibidicraftModModItems.LARGE_LASER_GUN.get()), 2, 10, 0.05f));
		}
		if (event.getType() == SkibidicraftModModVillagerProfessions.SKIBIDI_WEAPONSMITH.get()) {
			// The four-argument-plus-result form has no second cost: one emerald buys 16 rubber,
			// 10 times per restock, for 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(SkibidicraftModModItems.RUBBER.get(), 16), 10, 5, 0.05f));
		}
		if (event.getType() == SkibidicraftModModVillagerProfessions.SKIBIDI_WEAPONSMITH.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.IRON_INGOT, 15), 10, 5, 0.05f));
		}
		if (event.getType() == SkibidicraftModModVillagerProfessions.SKIBIDI_WEAPONSMITH.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Blocks.REDSTONE_BLOCK, 2), new ItemStack(SkibidicraftModModItems.LASER_RIFLE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SkibidicraftModModVillagerProfessions.SKIBIDI_WEAPONSMITH.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(SkibidicraftModModItems.PLUNGER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SkibidicraftModModVillagerProfessions.SKIBIDI_WEAPONSMITH.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(SkibidicraftModModItems.KNIFE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SkibidicraftModModVillagerProfessions.SKIBIDI_WEAPONSMITH.get()) {
			// This master-level trade costs two full stacks of netherite ingots, 128 in total, and
			// can be used once per restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHERITE_INGOT, 64), new ItemStack(Items.NETHERITE_INGOT, 64), new ItemStack(SkibidicraftModModItems.ENERGYBLADE.get()), 1, 5, 0.05f));
		}
		if (event.getType() == SkibidicraftModModVillagerProfessions.SKIBIDI_WEAPONSMITH.get()) {
			// The 0.05 multiplier sets how strongly demand and reputation shift the first cost,
			// here the 32 emeralds.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(Blocks.REDSTONE_BLOCK, 6), new ItemStack(SkibidicraftModModItems.ROCKET_LAUNCHER.get()), 10, 5, 0.05f));
		}
	}
}
