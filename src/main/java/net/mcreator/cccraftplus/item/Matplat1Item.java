/*
 * Plain item using default properties, with nothing added or overridden.
 */
package net.mcreator.cccraftplus.item;

import net.minecraft.world.item.Item;

public class Matplat1Item extends Item {
	public Matplat1Item() {
		super(new Item.Properties());
	}
}
