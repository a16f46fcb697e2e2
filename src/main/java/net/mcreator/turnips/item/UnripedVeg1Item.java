/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.turnips.item;

import net.minecraft.world.item.Item;

public class UnripedVeg1Item extends Item {
	public UnripedVeg1Item() {
		super(new Item.Properties());
	}
}
