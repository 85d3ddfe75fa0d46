/*
 * Edible item: eating it restores 6 hunger points, with a low 0.1 saturation modifier.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Honigflasche2Item extends Item {
	public Honigflasche2Item() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.1f).build()));
	}
}
