/*
 * Item with default properties, adding nothing to Item's behaviour.
 */
package net.mcreator.turnips.item;

import net.minecraft.world.item.Item;

public class RipedVeg3Item extends Item {
	public RipedVeg3Item() {
		super(new Item.Properties());
	}
}
