/*
 * Adds the peridot gem as a plain item in the gems and ores tab whose stacks hold up to 64, as the
 * element with sort id 37.
 */
package net.mcreator.shiverforce.item;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.mcreator.shiverforce.itemgroup.ShiverforceGemsAndOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShiverforceModElements.ModElement.Tag
public class PeridotGemItem extends ShiverforceModElements.ModElement {
	/**
	 * Filled once the gem registered below exists; the peridot tools and armour repair with it.
	 */
	@ObjectHolder("shiverforce:peridot_gem")
	public static final Item block = null;

	public PeridotGemItem(ShiverforceModElements instance) {
		// Id 37 sorts it after the sapphire gem (12) and before the jasper gem (66).
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ShiverforceGemsAndOresItemGroup.tab).func_200917_a(64))
				.setRegistryName("peridot_gem"));
	}
}
