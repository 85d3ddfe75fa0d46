/*
 * Plain item with default properties: stacks to 64, no own behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GlostoneoreItem extends Item {
	public GlostoneoreItem() {
		super(new Item.Properties());
	}
}
