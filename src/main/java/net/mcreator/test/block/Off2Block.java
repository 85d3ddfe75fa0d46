/*
 * Unlit lamp that turns into ROTE_LAMPE_AN as soon as a neighbour gives a redstone signal.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks;

public class Off2Block extends GreenLampOffBlock {
	public Off2Block() {
		super(false, LeuchtsteineUndRedstonelampenModBlocks.ROTE_LAMPE_AN);
	}
}
