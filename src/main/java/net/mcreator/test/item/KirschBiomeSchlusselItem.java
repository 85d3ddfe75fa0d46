/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class KirschBiomeSchlusselItem extends Item {
	public KirschBiomeSchlusselItem() {
		super(new Item.Properties());
	}
}
