/*
 * Slab that can be a bottom, top or double slab, with wood sound, hardness 2, resistance 3 and
 * light level 12.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabsBlock extends SlabBlock {
	public SlabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).lightLevel(s -> 12));
	}
}
