// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GLASS = new SoundType(), STONE = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(),
			SNOW = new SoundType(), LADDER = new SoundType(), AZALEA_LEAVES = new SoundType();
}
