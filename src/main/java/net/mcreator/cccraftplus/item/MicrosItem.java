/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.cccraftplus.item;

import net.minecraft.world.item.Item;

public class MicrosItem extends Item {
	public MicrosItem() {
		super(new Item.Properties());
	}
}
