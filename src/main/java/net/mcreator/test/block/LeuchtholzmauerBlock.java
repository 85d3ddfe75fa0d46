/*
 * Wall block that joins up with its neighbours the way walls do, with wood sound, hardness 2,
 * resistance 3 and light level 12.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeuchtholzmauerBlock extends WallBlock {
	public LeuchtholzmauerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).lightLevel(s -> 12));
	}
}
