/*
 * Adds one biome named nyadath_biome, built from a Biome.Builder with nothing set, as the element
 * with sort id 53; a new object is made each time the supplier runs.
 */
package net.mcreator.shiverforce.world.biome;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.minecraft.world.biome.Biome;

/**
 * The biome that the Blue Trader and the Nyadath Zombie spawn in.
 */
@ShiverforceModElements.ModElement.Tag
public class NyadathBiomeBiome extends ShiverforceModElements.ModElement {
	public NyadathBiomeBiome(ShiverforceModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("nyadath_biome"));
	}
}
