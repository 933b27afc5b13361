/*
 * Adds the erperlade block, built with rock material, and a block item for it in the nature tab.
 * With sort id 1, both come early in their lists.
 */
package net.mcreator.shiverforce.block;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.mcreator.shiverforce.itemgroup.ShiverforceNatureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ShiverforceModElements.ModElement.Tag
public class ErperladeBlock extends ShiverforceModElements.ModElement {
	/**
	 * Filled once blocks are registered, before the item supplier below reads it.
	 */
	@ObjectHolder("shiverforce:erperlade")
	public static final Block block = null;

	public ErperladeBlock(ShiverforceModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("erperlade"));
		// The holder is read when this supplier runs at item registration, not during
		// initElements, when it is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShiverforceNatureItemGroup.tab))
				.setRegistryName("erperlade"));
	}
}
