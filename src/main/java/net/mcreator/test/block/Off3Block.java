/*
 * Unlit lamp that turns into ON_3 as soon as a neighbour gives a redstone signal.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks;

public class Off3Block extends GreenLampOffBlock {
	public Off3Block() {
		super(false, LeuchtsteineUndRedstonelampenModBlocks.ON_3);
	}
}
