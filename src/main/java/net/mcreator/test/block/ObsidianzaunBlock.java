/*
 * Fence that links up with neighbouring fences and solid faces, with stone sound, hardness 50 and
 * blast resistance 1200.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianzaunBlock extends FenceBlock {
	public ObsidianzaunBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f));
	}
}
