/*
 * Plain stone-sounding block with hardness 3 and blast resistance 3 that gives off no light; the
 * deepslate variant reuses it.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneOreBlock extends Block {
	public GlowstoneOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f));
	}
}
