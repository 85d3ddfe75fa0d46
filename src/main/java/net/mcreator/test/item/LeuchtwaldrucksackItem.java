/*
 * Unstackable item, at most one per stack, whose stack holds its contents.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LeuchtwaldrucksackItem extends Item {
	public LeuchtwaldrucksackItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
