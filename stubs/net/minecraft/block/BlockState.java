// Stand-in for Minecraft 1.15.2 (not the real host): a block's state, here only its block.
package net.minecraft.block;

/**
 * Holds no property values, unlike Minecraft's block state.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}
}
