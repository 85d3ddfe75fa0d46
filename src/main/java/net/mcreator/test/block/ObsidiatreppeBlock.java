/*
 * Stair block with stone sound, hardness 50 and blast resistance 1200, built on the air block
 * state as its base.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidiatreppeBlock extends StairBlock {
	public ObsidiatreppeBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f));
	}
}
