/*
 * JUnit checks of what the mod registers. They run against one game that StandInGame.load builds
 * before all tests, and every test reads that game's registries and tabs maps. Entries are looked
 * up by cccraftplus ids, and entryOfOwnClass also requires each entry's class name to follow from
 * its path. The tests cover item and block registration, the link between blocks and their items,
 * the place1 sound and its resource files, and the contents of two creative tabs.
 */
package net.mcreator.cccraftplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cccraftplus.block.Korpuspc1Block;
import net.mcreator.cccraftplus.init.CccraftplusModBlocks;
import net.mcreator.cccraftplus.init.CccraftplusModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CccraftplusModTest {
	/**
	 * Space-separated registry paths, in the order the redstone tab must list them. The two
	 * korpuspc entries are blocks whose items are BlockItems, not item classes of their own.
	 */
	private static final String ITEMS = "matplat_1 matplat_2 ram_1 ram_2 cpu_1 cpu_2 tekstile socket memory korpuspc_1 korpuspc_2 matric micros dinamic";
	private static StandInGame game;

	@BeforeAll
	static void loadMod() throws Exception {
		game = StandInGame.load();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("cccraftplus", path);
	}

	private static Object entryOfOwnClass(ResourceKey<?> registry, String path, String type) {
		Object entry = game.registries.get(registry).get(id(path));
		// Example: path cpu_1 and type item give net.mcreator.cccraftplus.item.cpu1item, which is
		// compared with the lowercased class name, so Cpu1Item passes. A missing entry fails here
		// with a NullPointerException from getClass.
		assertEquals("net.mcreator.cccraftplus." + type + "." + path.replace("_", "") + type, entry.getClass().getName().toLowerCase());
		return entry;
	}

	@Test
	void modRegistersComponentItems() {
		// The regex removes korpuspc_1 and korpuspc_2 together with the space after each. It only
		// matches because both are followed by a space in ITEMS, so moving one to the end of the
		// list would leave it in.
		for (String path : ITEMS.replaceAll("korpuspc_. ", "").split(" "))
			entryOfOwnClass(Registries.ITEM, path, "item");
	}

	@Test
	void pcCaseBlocksPlaceFromTheirItems() {
		for (String path : List.of("korpuspc_1", "korpuspc_2")) {
			Object block = entryOfOwnClass(Registries.BLOCK, path, "block");
			// The cast fails if the item with the same id is not a BlockItem.
			BlockItem item = (BlockItem) game.registries.get(Registries.ITEM).get(id(path));
			// This checks the link in both directions: the item holds this exact block, and asItem
			// on the block returns this same item.
			assertSame(block, item.getBlock());
			assertSame(item, item.getBlock().asItem());
		}
		// Registering an existing name again must throw, so each id can be claimed only once per
		// register.
		assertThrows(IllegalArgumentException.class, () -> CccraftplusModBlocks.REGISTRY.register("korpuspc_1", Korpuspc1Block::new));
	}

	@Test
	void place1SoundPlaysAShippedFile() throws Exception {
		// The holder must return the very instance stored in the sound_event registry, which needs
		// registration to have bound it.
		assertSame(game.registries.get(Registries.SOUND_EVENT).get(id("place1")), CccraftplusModSounds.PLACE1.get());
		assertEquals(id("place1"), CccraftplusModSounds.PLACE1.get().getLocation());
		String sounds = new String(getClass().getResourceAsStream("/assets/cccraftplus/sounds.json").readAllBytes());
		// Whitespace is stripped first, so the formatting of sounds.json does not matter. The
		// first sound listed for place1 must be cccraftplus:place1, and the file text serves as
		// the failure message.
		assertTrue(sounds.replaceAll("\\s", "").contains("\"place1\":{\"sounds\":[\"cccraftplus:place1\""), sounds);
		assertNotNull(getClass().getResource("/assets/cccraftplus/sounds/place1.ogg"));
	}

	@Test
	void redstoneBlocksTabListsTheModItemsInOrder() {
		// Expected ids follow the ITEMS order, korpuspc blocks included, and the building blocks
		// tab must stay empty.
		assertEquals(List.of(ITEMS.split(" ")).stream().map(CccraftplusModTest::id).toList(), game.tabs.get(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
