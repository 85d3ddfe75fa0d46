/*
 * Glass-sounding block with no collision box, so entities move through it, and it always gives
 * light level 11.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KirschbiomPortalBlock extends Block {
	public KirschbiomPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).noCollission().lightLevel(s -> 11));
	}
}
