/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.turnips.item;

import net.minecraft.world.item.Item;

public class RipedVeg4Item extends Item {
	public RipedVeg4Item() {
		super(new Item.Properties());
	}
}
