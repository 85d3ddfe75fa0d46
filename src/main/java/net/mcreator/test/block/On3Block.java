/*
 * Lit lamp at light 15 that turns back into LILA_LAMPE once the signal is gone.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks;

public class On3Block extends GreenLampOffBlock {
	public On3Block() {
		super(true, LeuchtsteineUndRedstonelampenModBlocks.LILA_LAMPE);
	}
}
