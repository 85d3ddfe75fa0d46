/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class Leuchsteinblume1Item extends Item {
	public Leuchsteinblume1Item() {
		super(new Item.Properties());
	}
}
