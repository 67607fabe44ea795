/*
 * Keep the class name Korpuspc1Block, because the test derives it from the registry path
 * korpuspc_1.
 */
package net.mcreator.cccraftplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block with default properties.
 */
public class Korpuspc1Block extends Block {
	public Korpuspc1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
