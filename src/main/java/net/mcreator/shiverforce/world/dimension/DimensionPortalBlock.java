/*
 * A block with portal material and one method that writes its default state at a given position.
 */
package net.mcreator.shiverforce.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of a dimension, which its igniter puts beside the face it is used on.
 */
public class DimensionPortalBlock extends Block {
	public DimensionPortalBlock() {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
	}

	public void portalSpawn(World world, BlockPos pos) {
		// Flag 3 both updates neighbours and sends the change to clients. Whatever block was at
		// pos is replaced.
		world.func_180501_a(pos, this.func_176223_P(), 3);
	}
}
