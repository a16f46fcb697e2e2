/*
 * Item with default properties, adding nothing to Item's behaviour.
 */
package net.mcreator.turnips.item;

import net.minecraft.world.item.Item;

public class UnripedVeg2Item extends Item {
	public UnripedVeg2Item() {
		super(new Item.Properties());
	}
}
