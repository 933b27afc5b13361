// Stand-in for Minecraft 1.15.2 (not the real host): a world that keeps block states by position; every other position
// is air, which has no state here.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	/** getBlockState: null for air */
	public BlockState func_180495_p(BlockPos pos) {
		// Air gives null here, while the game gives the air block's state and never null.
		return states.get(pos);
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
