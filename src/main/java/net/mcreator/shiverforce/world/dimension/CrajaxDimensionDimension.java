/*
 * Adds the crajax portal block and the crajax_dimension item that places it, as the element with
 * sort id 91. Forge fills the portal field once the block is registered.
 */
package net.mcreator.shiverforce.world.dimension;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.mcreator.shiverforce.item.CrajaxDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@ShiverforceModElements.ModElement.Tag
public class CrajaxDimensionDimension extends ShiverforceModElements.ModElement {
	/**
	 * The holder name must equal the registry name set below, or the field stays null.
	 */
	@ObjectHolder("shiverforce:crajax_dimension_portal")
	public static final DimensionPortalBlock portal = null;

	public CrajaxDimensionDimension(ShiverforceModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("crajax_dimension_portal"));
		elements.items.add(() -> new CrajaxDimensionItem().setRegistryName("crajax_dimension"));
	}
}
