/*
 * Item with default properties that defines no behaviour of its own.
 */
package net.mcreator.cccraftplus.item;

import net.minecraft.world.item.Item;

public class SocketItem extends Item {
	public SocketItem() {
		super(new Item.Properties());
	}
}
