/*
 * Declares the mod's items and ties them to the game's item registry through a single deferred
 * register under the skibidicraft_mod namespace. Each public constant is a holder created during
 * class initialisation, but the item object is built only later, when the registry event runs the
 * stored supplier. Entries come in three kinds: items with their own classes, spawn eggs bound to
 * entity holders, and block items that block() builds from block holders. Nothing is bound until
 * register(bus) has attached the register to the mod event bus, so get() on any holder fails
 * before then.
 */
package net.mcreator.skibidicraftmod.init;

import net.mcreator.skibidicraftmod.item.AcidItem;
import net.mcreator.skibidicraftmod.item.CrimsonstoneItem;
import net.mcreator.skibidicraftmod.item.CyanstoneItem;
import net.mcreator.skibidicraftmod.item.ElectromagneticParasiteDisablerItem;
import net.mcreator.skibidicraftmod.item.EnergybladeItem;
import net.mcreator.skibidicraftmod.item.KnifeItem;
import net.mcreator.skibidicraftmod.item.LargeLaserGunItem;
import net.mcreator.skibidicraftmod.item.LaserRifleItem;
import net.mcreator.skibidicraftmod.item.PlungerItem;
import net.mcreator.skibidicraftmod.item.RocketLauncherItem;
import net.mcreator.skibidicraftmod.item.RubberItem;
import net.mcreator.skibidicraftmod.item.SpikedPlungerItem;
import net.mcreator.skibidicraftmod.item.VioletstoneItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkibidicraftModModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, so every holder
	 * below, and block(), calls register on it; moved lower, it would still be null when they run
	 * and class loading would fail. The namespace string becomes the first half of every item id,
	 * giving skibidicraft_mod:knife for the entry below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM,
			"skibidicraft_mod");
	/**
	 * Each name must be unique within this register, because registering a duplicate throws. The
	 * lambda is kept as a supplier and called by the registry event, so the item's constructor
	 * does not run at class load.
	 */
	public static final DeferredHolder<Item, Item> ENERGYBLADE = REGISTRY.register("energyblade",
			() -> new EnergybladeItem());
	public static final DeferredHolder<Item, Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final DeferredHolder<Item, Item> PLUNGER = REGISTRY.register("plunger", () -> new PlungerItem());
	public static final DeferredHolder<Item, Item> SPIKED_PLUNGER = REGISTRY.register("spiked_plunger",
			() -> new SpikedPlungerItem());
	public static final DeferredHolder<Item, Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. They appear negative
	 * because the top alpha byte is set, which sets the int's sign bit. The entity holder is
	 * passed itself rather than through get(), so the egg resolves its entity type lazily, after
	 * entity registration, and this field works even though the entities register may not be bound
	 * yet.
	 */
	public static final DeferredHolder<Item, Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register(
			"skibidi_toilet_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.SKIBIDI_TOILET, -1, -13210, new Item.Properties()));
	public static final DeferredHolder<Item, Item> LARGE_SPEAKERMAN_SPAWN_EGG = REGISTRY.register(
			"large_speakerman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.LARGE_SPEAKERMAN, -1, -6750208,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> TITAN_TV_MAN_SPAWN_EGG = REGISTRY.register(
			"titan_tv_man_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.TITAN_TV_MAN, -13421773, -3407668,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> GMAN_20_SPAWN_EGG = REGISTRY.register("gman_20_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.GMAN_20, -6710887, -13210,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> TITAN_SPEAKERMAN_SPAWN_EGG = REGISTRY.register(
			"titan_speakerman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.TITAN_SPEAKERMAN, -3407872, -16777216,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> TITAN_CAMERAMAN_SPAWN_EGG = REGISTRY.register(
			"titan_cameraman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.TITAN_CAMERAMAN, -6710887, -13395457,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> UPGRADED_TITAN_CAMERAMAN_SPAWN_EGG = REGISTRY.register(
			"upgraded_titan_cameraman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.UPGRADED_TITAN_CAMERAMAN, -16777216, -16724788,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> LARGE_LASER_CAMERAMAN_SPAWN_EGG = REGISTRY.register(
			"large_laser_cameraman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.LARGE_LASER_CAMERAMAN, -13421773, -52480,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> UPGRADED_TITAN_SPEAKERMAN_SPAWN_EGG = REGISTRY.register(
			"upgraded_titan_speakerman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.UPGRADED_TITAN_SPEAKERMAN, -10092544, -13421773,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> TITAN_SCIENTIST_MECH_SPAWN_EGG = REGISTRY.register(
			"titan_scientist_mech_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.TITAN_SCIENTIST_MECH, -6710887, -6684877,
					new Item.Properties()));
	/**
	 * The field name, the registry name and the item class need not match. Other code and data
	 * files reach the item by the string id, for example skibidicraft_mod:laser_rifle.
	 */
	public static final DeferredHolder<Item, Item> LASER_RIFLE = REGISTRY.register("laser_rifle",
			() -> new LaserRifleItem());
	public static final DeferredHolder<Item, Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher",
			() -> new RocketLauncherItem());
	public static final DeferredHolder<Item, Item> CAMERAMAN_SPAWN_EGG = REGISTRY.register("cameraman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.CAMERAMAN, -16777165, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PLUNGER_CAMERAMAN_SPAWN_EGG = REGISTRY.register(
			"plunger_cameraman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.PLUNGER_CAMERAMAN, -13421773, -10027009,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> LARGE_LASER_GUN = REGISTRY.register("large_laser_gun",
			() -> new LargeLaserGunItem());
	public static final DeferredHolder<Item, Item> STRIDER_TOILET_SPAWN_EGG = REGISTRY.register(
			"strider_toilet_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.STRIDER_TOILET, -3355444, -10079488,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> LARGE_TV_MAN_SPAWN_EGG = REGISTRY.register(
			"large_tv_man_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.LARGE_TV_MAN, -13421773, -16777216,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> ELECTROMAGNETIC_PARASITE_DISABLER = REGISTRY.register(
			"electromagnetic_parasite_disabler", () -> new ElectromagneticParasiteDisablerItem());
	public static final DeferredHolder<Item, Item> PARASITE_TOILET_SPAWN_EGG = REGISTRY.register(
			"parasite_toilet_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.PARASITE_TOILET, -3355648, -13210,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> DARK_SPEAKERMAN_SPAWN_EGG = REGISTRY.register(
			"dark_speakerman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.DARK_SPEAKERMAN, -16777216, -65536,
					new Item.Properties()));
	/**
	 * This entry is registered as acid_bucket although its class is AcidItem, so lookups must use
	 * acid_bucket.
	 */
	public static final DeferredHolder<Item, Item> ACID_BUCKET = REGISTRY.register("acid_bucket",
			() -> new AcidItem());
	public static final DeferredHolder<Item, Item> SPEAKERMAN_SPAWN_EGG = REGISTRY.register("speakerman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.SPEAKERMAN, -10066330, -16777216,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> INFECTED_CAMERAMAN_SPAWN_EGG = REGISTRY.register(
			"infected_cameraman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.INFECTED_CAMERAMAN, -16777165, -13210,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> CAMERAWOMAN_SPAWN_EGG = REGISTRY.register(
			"camerawoman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.CAMERAWOMAN, -10066330, -16711732,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> UPGRADED_CAMERAMAN_SPAWN_EGG = REGISTRY.register(
			"upgraded_cameraman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.UPGRADED_CAMERAMAN, -16777165, -16777216,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> DRIVER_SPEAKERMAN_SPAWN_EGG = REGISTRY.register(
			"driver_speakerman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.DRIVER_SPEAKERMAN, -10066330, -1,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> GLITCH_PLUNGER_CAMERAMAN_SPAWN_EGG = REGISTRY.register(
			"glitch_plunger_cameraman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.GLITCH_PLUNGER_CAMERAMAN, -10027009, -3407872,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> UPGRADED_TITAN_TV_MAN_SPAWN_EGG = REGISTRY.register(
			"upgraded_titan_tv_man_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.UPGRADED_TITAN_TV_MAN, -16777216, -10092442,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> DAMAGED_TITAN_SCIENTIST_SPAWN_EGG = REGISTRY.register(
			"damaged_titan_scientist_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.DAMAGED_TITAN_SCIENTIST, -16764109, -10027213,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> DAMAGED_BUZZSAW_TITAN_CAMERAMAN_SPAWN_EGG = REGISTRY.register(
			"damaged_buzzsaw_titan_cameraman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.DAMAGED_BUZZSAW_TITAN_CAMERAMAN, -16764109,
					-3355444, new Item.Properties()));
	/**
	 * Block items are registered through block(), which copies the block's id path. The item
	 * therefore gets the same name as its block with no string repeated here, and renaming the
	 * block renames this item too.
	 */
	public static final DeferredHolder<Item, Item> CRIMSONSTONE_ORE = block(SkibidicraftModModBlocks.CRIMSONSTONE_ORE);
	public static final DeferredHolder<Item, Item> CRIMSONSTONE = REGISTRY.register("crimsonstone",
			() -> new CrimsonstoneItem());
	public static final DeferredHolder<Item, Item> VIOLETSTONE_ORE = block(SkibidicraftModModBlocks.VIOLETSTONE_ORE);
	public static final DeferredHolder<Item, Item> VIOLETSTONE = REGISTRY.register("violetstone",
			() -> new VioletstoneItem());
	public static final DeferredHolder<Item, Item> CYANSTONE_ORE = block(SkibidicraftModModBlocks.CYANSTONE_ORE);
	public static final DeferredHolder<Item, Item> CYANSTONE = REGISTRY.register("cyanstone",
			() -> new CyanstoneItem());
	public static final DeferredHolder<Item, Item> DAMAGED_PLUNGER_CAMERAMAN_SPAWN_EGG = REGISTRY.register(
			"damaged_plunger_cameraman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.DAMAGED_PLUNGER_CAMERAMAN, -13421773, -16751002,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> DAMAGED_TITAN_SPEAKERMAN_SPAWN_EGG = REGISTRY.register(
			"damaged_titan_speakerman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.DAMAGED_TITAN_SPEAKERMAN, -10092544, -16777216,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> HYPERCHARGED_TITAN_SPEAKERMAN_SPAWN_EGG = REGISTRY.register(
			"hypercharged_titan_speakerman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.HYPERCHARGED_TITAN_SPEAKERMAN, -3407872, -39424,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> LASER_SCIENTIST_MECH_SPAWN_EGG = REGISTRY.register(
			"laser_scientist_mech_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.LASER_SCIENTIST_MECH, -10066330, -26368,
					new Item.Properties()));
	public static final DeferredHolder<Item, Item> TITAN_CINEMAMAN_V_2_SPAWN_EGG = REGISTRY.register(
			"titan_cinemaman_v_2_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.TITAN_CINEMAMAN_V_2, -16777216, -13421773,
					new Item.Properties()));
	/**
	 * New entries can be appended anywhere after REGISTRY. A spawn egg needs its entity holder
	 * already declared in the entities class, and a block item needs its block holder declared in
	 * the blocks class.
	 */
	public static final DeferredHolder<Item, Item> LARGE_CINEMAMAN_SPAWN_EGG = REGISTRY.register(
			"large_cinemaman_spawn_egg",
			() -> new DeferredSpawnEggItem(SkibidicraftModModEntities.LARGE_CINEMAMAN, -13421773, -10066330,
					new Item.Properties()));

	/**
	 * block.getId() is available at once, so the item name is fixed when this field is
	 * initialised. block.get() sits inside the supplier because the block holder is unbound until
	 * block registration has run, and calling it here at class load would throw. The BlockItem
	 * gets default properties, so any extra settings would have to be added in this one place for
	 * all three ores.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Call this once, from mod construction, with the mod event bus. A second call on another bus
	 * throws, and a call made after registration events have fired leaves every holder unbound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
