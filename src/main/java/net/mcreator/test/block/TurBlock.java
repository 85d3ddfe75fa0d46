/*
 * Door using the oak block set; DoorBlock makes it two blocks high with both halves opening
 * together; hardness 2, resistance 3, light 12, no occlusion.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TurBlock extends DoorBlock {
	public TurBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).lightLevel(s -> 12).noOcclusion());
	}
}
