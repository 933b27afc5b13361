/*
 * Adds the nyadath portal block and the nyadath_dimension item that places it. With sort id 93,
 * its portal is the last of the three in the block list.
 */
package net.mcreator.shiverforce.world.dimension;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.mcreator.shiverforce.item.NyadathDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

@ShiverforceModElements.ModElement.Tag
public class NyadathDimensionDimension extends ShiverforceModElements.ModElement {
	/**
	 * Must name the same registry entry as the block supplier below, or Forge has nothing to fill
	 * it with.
	 */
	@ObjectHolder("shiverforce:nyadath_dimension_portal")
	public static final DimensionPortalBlock portal = null;

	public NyadathDimensionDimension(ShiverforceModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock().setRegistryName("nyadath_dimension_portal"));
		elements.items.add(() -> new NyadathDimensionItem().setRegistryName("nyadath_dimension"));
	}
}
