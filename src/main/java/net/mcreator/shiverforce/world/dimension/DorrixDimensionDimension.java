/*
 * Adds a second instance of the shared portal block, named dorrix_dimension_portal, and the
 * dorrix_dimension item that places it. Sort id 92 registers them after the crajax pair.
 */
package net.mcreator.shiverforce.world.dimension;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.mcreator.shiverforce.item.DorrixDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@ShiverforceModElements.ModElement.Tag
public class DorrixDimensionDimension extends ShiverforceModElements.ModElement {
	/**
	 * Filled from the registry name given below. A mismatch leaves it null, which LoadingTest's
	 * holder check would catch.
	 */
	@ObjectHolder("shiverforce:dorrix_dimension_portal")
	public static final DimensionPortalBlock portal = null;

	public DorrixDimensionDimension(ShiverforceModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("dorrix_dimension_portal"));
		elements.items.add(() -> new DorrixDimensionItem().setRegistryName("dorrix_dimension"));
	}
}
