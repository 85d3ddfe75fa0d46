/*
 * Slab that can sit as a bottom, top or double slab, with stone sound, hardness 50 and blast
 * resistance 1200.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianslapsBlock extends SlabBlock {
	public ObsidianslapsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f));
	}
}
