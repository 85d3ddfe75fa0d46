// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block REDSTONE_BLOCK = new Block(BlockBehaviour.Properties.of());
}
