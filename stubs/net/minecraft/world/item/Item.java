// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	/**
	 * The properties are ignored here, unlike in the game.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}
	}
}
