// Stand-in for Minecraft's LevelAccessor: not the real game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean isEmptyBlock(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
