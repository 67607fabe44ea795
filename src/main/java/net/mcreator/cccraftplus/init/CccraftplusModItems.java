/*
 * Registers every mod item in a deferred register under the "cccraftplus" namespace: plain items
 * built from their constructors, and block items that wrap the blocks from CccraftplusModBlocks.
 * Each field is a lazy handle, so get() works only after item registration has run.
 * CccraftplusModTabs reads these handles to fill a creative tab. The block items are built by the
 * two block() helpers, which reuse the block's registry path as the item name.
 */
package net.mcreator.cccraftplus.init;

import net.mcreator.cccraftplus.item.CPU1Item;
import net.mcreator.cccraftplus.item.CPU2Item;
import net.mcreator.cccraftplus.item.DinamicItem;
import net.mcreator.cccraftplus.item.Matplat1Item;
import net.mcreator.cccraftplus.item.Matplat2Item;
import net.mcreator.cccraftplus.item.MatricItem;
import net.mcreator.cccraftplus.item.MemoryItem;
import net.mcreator.cccraftplus.item.MicrosItem;
import net.mcreator.cccraftplus.item.Ram1Item;
import net.mcreator.cccraftplus.item.Ram2Item;
import net.mcreator.cccraftplus.item.SocketItem;
import net.mcreator.cccraftplus.item.TekstileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CccraftplusModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cccraftplus");
	public static final DeferredItem<Item> MATPLAT_1 = REGISTRY.register("matplat_1", Matplat1Item::new);
	public static final DeferredItem<Item> MATPLAT_2 = REGISTRY.register("matplat_2", Matplat2Item::new);
	public static final DeferredItem<Item> RAM_1 = REGISTRY.register("ram_1", Ram1Item::new);
	public static final DeferredItem<Item> RAM_2 = REGISTRY.register("ram_2", Ram2Item::new);
	public static final DeferredItem<Item> CPU_1 = REGISTRY.register("cpu_1", CPU1Item::new);
	public static final DeferredItem<Item> CPU_2 = REGISTRY.register("cpu_2", CPU2Item::new);
	public static final DeferredItem<Item> TEKSTILE = REGISTRY.register("tekstile", TekstileItem::new);
	public static final DeferredItem<Item> SOCKET = REGISTRY.register("socket", SocketItem::new);
	public static final DeferredItem<Item> MEMORY = REGISTRY.register("memory", MemoryItem::new);
	// Items that are Block Items
	public static final DeferredItem<Item> KORPUSPC_1 = block(CccraftplusModBlocks.KORPUSPC_1);
	public static final DeferredItem<Item> KORPUSPC_2 = block(CccraftplusModBlocks.KORPUSPC_2);
	public static final DeferredItem<Item> MATRIC = REGISTRY.register("matric", MatricItem::new);
	public static final DeferredItem<Item> MICROS = REGISTRY.register("micros", MicrosItem::new);
	public static final DeferredItem<Item> DINAMIC = REGISTRY.register("dinamic", DinamicItem::new);
	// Helper method for block items
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item gets the same path as the block (the namespace is REGISTRY's), so the block and its
	 * item share one id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block object does not exist yet when
		// this field initialises. It is resolved only during item registration, which runs after
		// block registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
