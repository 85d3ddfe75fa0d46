/*
 * Plain item with default properties: stacks to 64, no own behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GlowstoneIngotItem extends Item {
	public GlowstoneIngotItem() {
		super(new Item.Properties());
	}
}
