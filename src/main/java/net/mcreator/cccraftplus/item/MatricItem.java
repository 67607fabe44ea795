/*
 * Plain item with default properties and no custom logic.
 */
package net.mcreator.cccraftplus.item;

import net.minecraft.world.item.Item;

public class MatricItem extends Item {
	public MatricItem() {
		super(new Item.Properties());
	}
}
