// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	private static final int[][] NEIGHBOURS = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		if ((flags & 1) != 0)
			for (int[] d : NEIGHBOURS) {
				BlockPos neighbour = pos.offset(d[0], d[1], d[2]);
				getBlockState(neighbour).handleNeighborChanged(this, neighbour, state.getBlock(), pos, false);
			}
		return true;
	}

	/**
	 * Only an adjacent redstone block counts here; the game asks each neighbour for its signal.
	 */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (int[] d : NEIGHBOURS)
			if (getBlockState(pos.offset(d[0], d[1], d[2])).getBlock() == Blocks.REDSTONE_BLOCK)
				return true;
		return false;
	}
}
