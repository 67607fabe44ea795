/*
 * Item registered with default properties and no overridden behaviour.
 */
package net.mcreator.cccraftplus.item;

import net.minecraft.world.item.Item;

public class Matplat2Item extends Item {
	public Matplat2Item() {
		super(new Item.Properties());
	}
}
