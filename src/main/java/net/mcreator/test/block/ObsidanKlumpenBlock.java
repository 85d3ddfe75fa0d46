/*
 * Stone-sounding block that is very slow to mine (hardness 50) and withstands blasts (resistance
 * 1200); it gives no light.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidanKlumpenBlock extends Block {
	public ObsidanKlumpenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(50f, 1200f));
	}
}
