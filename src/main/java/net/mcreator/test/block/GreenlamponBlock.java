/*
 * Lit green lamp at light 15; losing its redstone signal turns it into GREEN_LAMP_OFF.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks;

public class GreenlamponBlock extends GreenLampOffBlock {
	public GreenlamponBlock() {
		super(true, LeuchtsteineUndRedstonelampenModBlocks.GREEN_LAMP_OFF);
	}
}
