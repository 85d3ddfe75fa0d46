/*
 * Plain block with snow sounds and hardness and resistance 0.2, so it breaks almost at once; it
 * gives no light.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchneeblockBlock extends Block {
	public SchneeblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f));
	}
}
