/*
 * A leaves block that gives off light level 12 in every state, uses azalea leaves sounds, and
 * blocks all light passing through it.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LeuchtbaumlaubBlock extends LeavesBlock {
	public LeuchtbaumlaubBlock() {
		// Hardness 1 and blast resistance 3; noOcclusion keeps the faces behind it rendered.
		super(BlockBehaviour.Properties.of().sound(SoundType.AZALEA_LEAVES).strength(1f, 3f).lightLevel(s -> 12).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
