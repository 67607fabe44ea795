/*
 * Adds the mod's items to the vanilla Redstone Blocks creative tab as that tab's contents are
 * built. The static handler is found through the mod-bus subscriber annotation. It runs after
 * registration, so every get() call already resolves.
 */
package net.mcreator.cccraftplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CccraftplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"cccraftplus");

	// Creative Tab Content for Vanilla Tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each creative tab being built. This check limits the additions
		// to the Redstone Blocks tab and leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Items show up in the tab in the order they are accepted here.
			tabData.accept(CccraftplusModItems.MATPLAT_1.get());
			tabData.accept(CccraftplusModItems.MATPLAT_2.get());
			tabData.accept(CccraftplusModItems.RAM_1.get());
			tabData.accept(CccraftplusModItems.RAM_2.get());
			tabData.accept(CccraftplusModItems.CPU_1.get());
			tabData.accept(CccraftplusModItems.CPU_2.get());
			tabData.accept(CccraftplusModItems.TEKSTILE.get());
			tabData.accept(CccraftplusModItems.SOCKET.get());
			tabData.accept(CccraftplusModItems.MEMORY.get());
			// asItem() returns the BlockItem that CccraftplusModItems registered for this block,
			// the same object as CccraftplusModItems.KORPUSPC_1.
			tabData.accept(CccraftplusModBlocks.KORPUSPC_1.get().asItem());
			tabData.accept(CccraftplusModBlocks.KORPUSPC_2.get().asItem());
			tabData.accept(CccraftplusModItems.MATRIC.get());
			tabData.accept(CccraftplusModItems.MICROS.get());
			tabData.accept(CccraftplusModItems.DINAMIC.get());
		}
	}
}
