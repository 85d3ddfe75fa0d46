/*
 * Unlit lamp that turns into ON_1 as soon as a neighbour gives a redstone signal.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks;

public class Off1Block extends GreenLampOffBlock {
	public Off1Block() {
		super(false, LeuchtsteineUndRedstonelampenModBlocks.ON_1);
	}
}
