/*
 * Flower with no collision that breaks instantly and glows at level 12; the Glowing effect and the
 * 5 go to FlowerBlock as its effect and that effect's duration.
 */
package net.mcreator.test.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Leuchtkornblume1Block extends FlowerBlock {
	public Leuchtkornblume1Block() {
		super(MobEffects.GLOWING, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak().lightLevel(s -> 12));
	}
}
