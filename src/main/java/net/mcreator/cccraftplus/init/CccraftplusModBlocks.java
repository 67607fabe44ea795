/*
 * Declares the mod's two custom blocks in a deferred block register under the "cccraftplus"
 * namespace. Each constructor reference runs only when REGISTRY is attached to the mod event bus
 * and block registration fires.
 */
package net.mcreator.cccraftplus.init;

import net.mcreator.cccraftplus.block.Korpuspc1Block;
import net.mcreator.cccraftplus.block.Korpuspc2Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CccraftplusModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cccraftplus");
	public static final DeferredBlock<Block> KORPUSPC_1 = REGISTRY.register("korpuspc_1", Korpuspc1Block::new);
	public static final DeferredBlock<Block> KORPUSPC_2 = REGISTRY.register("korpuspc_2", Korpuspc2Block::new);
}
