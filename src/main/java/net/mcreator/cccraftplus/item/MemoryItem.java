/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.cccraftplus.item;

import net.minecraft.world.item.Item;

public class MemoryItem extends Item {
	public MemoryItem() {
		super(new Item.Properties());
	}
}
