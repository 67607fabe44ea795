/*
 * Item using default properties and no custom behaviour at all.
 */
package net.mcreator.cccraftplus.item;

import net.minecraft.world.item.Item;

public class Ram1Item extends Item {
	public Ram1Item() {
		super(new Item.Properties());
	}
}
