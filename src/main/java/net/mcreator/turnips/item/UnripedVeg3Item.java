/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.turnips.item;

import net.minecraft.world.item.Item;

public class UnripedVeg3Item extends Item {
	public UnripedVeg3Item() {
		super(new Item.Properties());
	}
}
