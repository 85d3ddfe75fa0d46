/*
 * Log-like pillar block whose axis follows the face it is placed against; wood sound, hardness 2,
 * resistance 3, light level 12.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeuchtbaumstammBlock extends RotatedPillarBlock {
	public LeuchtbaumstammBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).lightLevel(s -> 12));
	}
}
