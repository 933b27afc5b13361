// Stand-in for Minecraft 1.15.2 (not the real host).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld {
	/** isAirBlock */
	boolean func_175623_d(BlockPos pos);
}
