/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.turnips.item;

import net.minecraft.world.item.Item;

public class MariograssseedItem extends Item {
	public MariograssseedItem() {
		super(new Item.Properties());
	}
}
