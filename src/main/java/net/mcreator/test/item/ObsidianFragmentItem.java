/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ObsidianFragmentItem extends Item {
	public ObsidianFragmentItem() {
		super(new Item.Properties());
	}
}
