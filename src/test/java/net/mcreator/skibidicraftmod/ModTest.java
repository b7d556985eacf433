/*
 * Checks what the mod put into the game after one load that every test shares. It covers registry
 * counts in the mod's namespace, creative tab contents and order, the weaponsmith's trades and job
 * site, how the acid bucket, block, fluid and fluid type link up, item and painting properties,
 * and particle sprites. StandInLoader.load runs once through @BeforeAll, and its result becomes
 * modId. The tests then read the global registries and StandInLoader's TABS, TRADES and PARTICLES.
 * Only the trade test builds state of its own: a fresh trade map that it posts on the NeoForge
 * event bus.
 */
package net.mcreator.skibidicraftmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModBlocks;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModFluidTypes;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModFluids;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModItems;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModPaintings;
import net.mcreator.skibidicraftmod.init.SkibidicraftModModVillagerProfessions;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInLoader;

class ModTest {
	/**
	 * Namespace whose ids count as the mod's; set once before any test runs.
	 */
	private static String modId;

	@BeforeAll
	static void load() throws Exception {
		// Static and @BeforeAll, so loading happens once per class and every test sees the same
		// registries.
		modId = StandInLoader.load();
	}

	/**
	 * Keeps each stack's item path and the stacks' order, so comparisons check order but ignore
	 * the namespace.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void theHostFillsEveryRegisterOfTheMod() {
		// For each pair, takes the first registry whose key path equals the name (orElseThrow
		// fails the test if none does) and counts its ids in the mod's namespace, so "item" must
		// give 47; the name doubles as the failure message.
		Map.of("block", 4, "item", 47, "entity_type", 35, "fluid", 2, "fluid_type", 1, "particle_type", 4, "painting_variant", 2, "point_of_interest_type", 1, "villager_profession", 1)
				.forEach((registry, count) -> assertEquals((long) count, Registry.REGISTRIES.values().stream().filter(r -> r.key().location().getPath().equals(registry)).findFirst().orElseThrow()
						.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count(), registry));
		// Counts over the whole entity registry, not only the mod's namespace: a type counts when
		// its category is not MISC and DefaultAttributes has a supplier for it.
		assertEquals(31, BuiltInRegistries.ENTITY_TYPE.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::get)
				.filter(type -> type.getCategory() != MobCategory.MISC && DefaultAttributes.SUPPLIERS.containsKey(type)).count());
	}

	@Test
	void eachNamedTabGainsItsListInOrderAndNoOtherTabGainsAnything() {
		// ids keeps the stacks' order, so a reordered tab fails.
		assertEquals(List.of("energyblade", "knife", "plunger", "spiked_plunger", "laser_rifle", "rocket_launcher", "large_laser_gun", "electromagnetic_parasite_disabler", "acid_bucket"),
				ids(StandInLoader.TABS.get(CreativeModeTabs.COMBAT)));
		// The eggs are listed in the order their mobs are registered.
		assertEquals(BuiltInRegistries.ENTITY_TYPE.keySet().stream().map(id -> id.getPath() + "_spawn_egg").filter(id -> !id.contains("projectile")).toList(),
				ids(StandInLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(List.of("rubber", "crimsonstone", "violetstone", "cyanstone"), ids(StandInLoader.TABS.get(CreativeModeTabs.INGREDIENTS)));
		assertEquals(List.of("crimsonstone_ore", "violetstone_ore", "cyanstone_ore"), ids(StandInLoader.TABS.get(CreativeModeTabs.NATURAL_BLOCKS)));
		// With 9, 4 and 3 items in the fixed lists above, the spawn-egg tab and all remaining tabs
		// together must hold exactly 31, which is how no other tab is shown to gain anything.
		assertEquals(47, StandInLoader.TABS.values().stream().mapToInt(List::size).sum());
	}

	@Test
	void theWeaponsmithGainsItsOffersAtTheirLevelsAndAnotherProfessionNothing() {
		var trades = StandInLoader.TRADES.get(SkibidicraftModModVillagerProfessions.SKIBIDI_WEAPONSMITH.get());
		// Reads levels 1 to 5 in order; level 4 must be present with an empty list.
		assertEquals(List.of(2, 2, 2, 0, 2), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
		// getOffer gets null for both entity and random source; the string form pins cost, second
		// cost, result, maximum uses, xp and price multiplier of level 5's first offer in one
		// check.
		assertEquals("MerchantOffer[baseCostA=64 minecraft:emerald, costB=15 minecraft:redstone_block, result=1 skibidicraft_mod:large_laser_gun, maxUses=2, xp=10, priceMultiplier=0.05]",
				trades.get(5).get(0).getOffer(null, null).toString());
		// A separate map for a profession the mod did not add: a VillagerTradesEvent handler that
		// added offers without checking the profession would leave one of these lists non-empty.
		Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> other = new Int2ObjectOpenHashMap<>();
		IntStream.rangeClosed(1, 5).forEach(level -> other.put(level, new ArrayList<>()));
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("armorer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void villagersTakeTheJobAtACraftingTable() {
		assertTrue(SkibidicraftModModVillagerProfessions.SKIBIDI_WEAPONSMITH.get().acquirableJobSite().test(SkibidicraftModModVillagerProfessions.SKIBIDI_WEAPONSMITH_POI));
		assertTrue(SkibidicraftModModVillagerProfessions.SKIBIDI_WEAPONSMITH_POI.get().matchingStates().contains(Blocks.CRAFTING_TABLE.defaultBlockState()));
	}

	@Test
	void theAcidBucketBlockAndFluidBelongTogether() {
		BaseFlowingFluid acid = (BaseFlowingFluid) SkibidicraftModModFluids.ACID.get();
		// assertSame checks identity, so each link must reach the one registered object, not an
		// equal copy.
		assertSame(acid, ((BucketItem) SkibidicraftModModItems.ACID_BUCKET.get()).getFluid());
		assertSame(acid, ((LiquidBlock) SkibidicraftModModBlocks.ACID.get()).getFluid());
		assertSame(SkibidicraftModModBlocks.ACID.get(), acid.getBlock());
		assertSame(SkibidicraftModModItems.ACID_BUCKET.get(), acid.getBucket());
		assertSame(SkibidicraftModModFluidTypes.ACID_TYPE.get(), acid.getFluidType());
		BlockState acidBlock = SkibidicraftModModBlocks.ACID.get().defaultBlockState();
		// Pairing both values in one list checks them in a single assertion and shows both on
		// failure.
		assertEquals(List.of(true, PushReaction.DESTROY), List.of(acidBlock.canBeReplaced(), acidBlock.getPistonPushReaction()));
	}

	@Test
	void oresArePlacedByTheirItemsStonesAreFireResistantAndRareAndRubberCommonAndBurns() {
		// The cast fails unless each ore's item is a BlockItem, and that item must place the very
		// same block.
		for (DeferredHolder<Block, Block> ore : List.of(SkibidicraftModModBlocks.CRIMSONSTONE_ORE, SkibidicraftModModBlocks.VIOLETSTONE_ORE, SkibidicraftModModBlocks.CYANSTONE_ORE))
			assertSame(ore.get(), ((BlockItem) ore.get().asItem()).getBlock());
		for (DeferredHolder<Item, Item> stone : List.of(SkibidicraftModModItems.CRIMSONSTONE, SkibidicraftModModItems.VIOLETSTONE, SkibidicraftModModItems.CYANSTONE))
			assertEquals(List.of(true, Rarity.RARE), List.of(stone.get().isFireResistant(), stone.get().getRarity(null)));
		assertEquals(List.of(false, Rarity.COMMON), List.of(SkibidicraftModModItems.RUBBER.get().isFireResistant(), SkibidicraftModModItems.RUBBER.get().getRarity(null)));
	}

	@Test
	void thePaintingsAreTwoBlocksSquare() {
		for (var painting : List.of(SkibidicraftModModPaintings.RECORDING, SkibidicraftModModPaintings.BOOM))
			assertEquals(List.of(32, 32), List.of(painting.get().width(), painting.get().height()));
	}

	@Test
	void eachParticleTakesItsSpriteFromItsJson() {
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			var particle = (TextureSheetParticle) StandInLoader.PARTICLES.createParticle((ParticleOptions) BuiltInRegistries.PARTICLE_TYPE.get(id), 0, 0, 0, 0, 0, 0);
			// Walks every registered particle type, not only the mod's; each sprite's name must
			// equal its type's id.
			assertEquals(id, particle.getSprite().getName());
		}
	}
}
