/*
 * Plain item built from default properties, with no custom logic.
 */
package net.mcreator.cccraftplus.item;

import net.minecraft.world.item.Item;

public class TekstileItem extends Item {
	public TekstileItem() {
		super(new Item.Properties());
	}
}
