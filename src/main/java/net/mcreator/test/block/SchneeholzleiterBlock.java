/*
 * Climbable ladder with ladder sound and strength 0.4; noOcclusion keeps it from hiding the faces
 * of the blocks it is fixed to.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchneeholzleiterBlock extends LadderBlock {
	public SchneeholzleiterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LADDER).strength(0.4f).noOcclusion());
	}
}
