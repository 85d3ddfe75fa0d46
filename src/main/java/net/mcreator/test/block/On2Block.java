/*
 * Lit lamp at light 15 that turns back into OFF_2 once the signal is gone.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks;

public class On2Block extends GreenLampOffBlock {
	public On2Block() {
		super(true, LeuchtsteineUndRedstonelampenModBlocks.OFF_2);
	}
}
