package net.mcreator.test.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The backpack's 27 slots, kept in the stack's container component so that every new handler sees them.
 */
public class LeuchtwaldrucksackInventoryCapability extends ComponentItemHandler {
	public LeuchtwaldrucksackInventoryCapability(ItemStack stack) {
		// 27 slots, a chest's worth; the stack's CONTAINER component holds them between handlers.
		super(stack, DataComponents.CONTAINER, 27);
	}
}
