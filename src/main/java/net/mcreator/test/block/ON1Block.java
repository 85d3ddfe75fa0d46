/*
 * Lit lamp twin of OFF_1; it becomes OFF_1 once the redstone signal stops.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks;

public class ON1Block extends GreenLampOffBlock {
	public ON1Block() {
		super(true, LeuchtsteineUndRedstonelampenModBlocks.OFF_1);
	}
}
