/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.turnips.item;

import net.minecraft.world.item.Item;

public class RipedVeg2Item extends Item {
	public RipedVeg2Item() {
		super(new Item.Properties());
	}
}
