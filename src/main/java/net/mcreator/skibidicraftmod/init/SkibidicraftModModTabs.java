/*
 * Adds the mod's items to vanilla creative inventory tabs. A single listener receives one event
 * for each tab as it is built. It checks the tab's key and appends combat gear, spawn eggs,
 * ingredients or ore blocks to the matching tab. Tabs that match no branch get nothing from this
 * class.
 */
package net.mcreator.skibidicraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is required because NeoForge posts BuildCreativeModeTabContentsEvent on the mod
 * event bus, so a handler on the game bus would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidicraftModModTabs {
	/**
	 * Collects creative tab entries under the skibidicraft_mod namespace; they take effect only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "skibidicraft_mod");

	/**
	 * Runs once for each creative tab being filled; getTabKey() says which tab is being built and
	 * accept() appends a stack to it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each get() resolves a deferred item holder, which works here because item registration
		// has finished before tab contents are built; entries appear in the same order as these
		// calls.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SkibidicraftModModItems.ENERGYBLADE.get());
			tabData.accept(SkibidicraftModModItems.KNIFE.get());
			tabData.accept(SkibidicraftModModItems.PLUNGER.get());
			tabData.accept(SkibidicraftModModItems.SPIKED_PLUNGER.get());
			tabData.accept(SkibidicraftModModItems.LASER_RIFLE.get());
			tabData.accept(SkibidicraftModModItems.ROCKET_LAUNCHER.get());
			tabData.accept(SkibidicraftModModItems.LARGE_LASER_GUN.get());
			tabData.accept(SkibidicraftModModItems.ELECTROMAGNETIC_PARASITE_DISABLER.get());
			tabData.accept(SkibidicraftModModItems.ACID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SkibidicraftModModItems.SKIBIDI_TOILET_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.LARGE_SPEAKERMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.TITAN_TV_MAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.GMAN_20_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.TITAN_SPEAKERMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.TITAN_CAMERAMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.UPGRADED_TITAN_CAMERAMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.LARGE_LASER_CAMERAMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.UPGRADED_TITAN_SPEAKERMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.TITAN_SCIENTIST_MECH_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.CAMERAMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.PLUNGER_CAMERAMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.STRIDER_TOILET_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.LARGE_TV_MAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.PARASITE_TOILET_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.DARK_SPEAKERMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.SPEAKERMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.INFECTED_CAMERAMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.CAMERAWOMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.UPGRADED_CAMERAMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.DRIVER_SPEAKERMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.GLITCH_PLUNGER_CAMERAMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.UPGRADED_TITAN_TV_MAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.DAMAGED_TITAN_SCIENTIST_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.DAMAGED_BUZZSAW_TITAN_CAMERAMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.DAMAGED_PLUNGER_CAMERAMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.DAMAGED_TITAN_SPEAKERMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.HYPERCHARGED_TITAN_SPEAKERMAN_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.LASER_SCIENTIST_MECH_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.TITAN_CINEMAMAN_V_2_SPAWN_EGG.get());
			tabData.accept(SkibidicraftModModItems.LARGE_CINEMAMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SkibidicraftModModItems.RUBBER.get());
			tabData.accept(SkibidicraftModModItems.CRIMSONSTONE.get());
			tabData.accept(SkibidicraftModModItems.VIOLETSTONE.get());
			tabData.accept(SkibidicraftModModItems.CYANSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// A tab holds items, not blocks, so asItem() supplies the BlockItem that goes with
			// each ore block.
			tabData.accept(SkibidicraftModModBlocks.CRIMSONSTONE_ORE.get().asItem());
			tabData.accept(SkibidicraftModModBlocks.VIOLETSTONE_ORE.get().asItem());
			tabData.accept(SkibidicraftModModBlocks.CYANSTONE_ORE.get().asItem());
		}
	}
}
