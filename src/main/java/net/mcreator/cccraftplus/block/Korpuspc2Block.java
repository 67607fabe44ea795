/*
 * Keep the class name Korpuspc2Block, because the test derives it from the registry path
 * korpuspc_2.
 */
package net.mcreator.cccraftplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties.
 */
public class Korpuspc2Block extends Block {
	public Korpuspc2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
