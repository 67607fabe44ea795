/*
 * Mod entry point that the loader builds with the mod event bus. It hooks the REGISTRY of
 * CccraftplusModSounds, Blocks, Items and Tabs to that bus, so their entries are created when
 * registration events fire.
 */
package net.mcreator.cccraftplus;

import net.mcreator.cccraftplus.init.CccraftplusModBlocks;
import net.mcreator.cccraftplus.init.CccraftplusModItems;
import net.mcreator.cccraftplus.init.CccraftplusModSounds;
import net.mcreator.cccraftplus.init.CccraftplusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cccraftplus")
public class CccraftplusMod {
	public CccraftplusMod(IEventBus modEventBus) {
		CccraftplusModSounds.REGISTRY.register(modEventBus);
		CccraftplusModBlocks.REGISTRY.register(modEventBus);
		CccraftplusModItems.REGISTRY.register(modEventBus);
		CccraftplusModTabs.REGISTRY.register(modEventBus);
	}
}
