/*
 * Simple item built from default properties; it overrides nothing.
 */
package net.mcreator.cccraftplus.item;

import net.minecraft.world.item.Item;

public class CPU2Item extends Item {
	public CPU2Item() {
		super(new Item.Properties());
	}
}
