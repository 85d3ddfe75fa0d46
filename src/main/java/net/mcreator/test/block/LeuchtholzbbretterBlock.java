/*
 * Plank-like plain block: wood sound, hardness 2, blast resistance 3, light level 12; the
 * snow-wood planks and bookshelf reuse it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeuchtholzbbretterBlock extends Block {
	public LeuchtholzbbretterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).lightLevel(s -> 12));
	}
}
