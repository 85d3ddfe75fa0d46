/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class NetherperleItem extends Item {
	public NetherperleItem() {
		super(new Item.Properties());
	}
}
