/*
 * Item with default properties, adding nothing to Item's behaviour.
 */
package net.mcreator.turnips.item;

import net.minecraft.world.item.Item;

public class RipedVeg5Item extends Item {
	public RipedVeg5Item() {
		super(new Item.Properties());
	}
}
