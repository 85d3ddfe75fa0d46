/*
 * Sets up the mod under its id by attaching the block, item and entity-type deferred registers to
 * the mod event bus, so that their entries get created when registration runs.
 */
package net.mcreator.test;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModEntities;
import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(LeuchtsteineUndRedstonelampenMod.MODID)
public class LeuchtsteineUndRedstonelampenMod {
	public static final String MODID = "leuchtsteine_und_redstonelampen";

	public LeuchtsteineUndRedstonelampenMod(IEventBus modEventBus) {
		// The loader builds this class with the mod's own event bus; until each register is
		// attached here, none of its holders is bound and calling get() on one fails.
		LeuchtsteineUndRedstonelampenModBlocks.REGISTRY.register(modEventBus);
		LeuchtsteineUndRedstonelampenModItems.REGISTRY.register(modEventBus);
		LeuchtsteineUndRedstonelampenModEntities.REGISTRY.register(modEventBus);
	}
}
