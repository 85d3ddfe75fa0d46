package net.mcreator.test.block;

import java.util.function.Supplier;

import net.mcreator.test.init.LeuchtsteineUndRedstonelampenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The unlit green lamp, and the base of every lamp: a lamp is lit exactly while a neighbour gives a redstone
 * signal, and it switches by swapping itself for its twin block.
 */
public class GreenLampOffBlock extends Block {
	private final boolean lit;
	/**
	 * A supplier because each twin names the other; it is read only when swapping.
	 */
	private final Supplier<Block> twin;

	public GreenLampOffBlock() {
		this(false, LeuchtsteineUndRedstonelampenModBlocks.GREENLAMPON);
	}

	protected GreenLampOffBlock(boolean lit, Supplier<Block> twin) {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> lit ? 15 : 0));
		this.lit = lit;
		this.twin = twin;
	}

	/**
	 * Swaps only when signal and lit disagree, so the twin, once placed, already matches the
	 * signal.
	 */
	@Override
	public void neighborChanged(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Flag 2 sends the swap to clients without updating the neighbours again.
		if (world.hasNeighborSignal(pos) != lit)
			world.setBlock(pos, twin.get().defaultBlockState(), 2);
	}
}
