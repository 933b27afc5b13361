/*
 * Creates a creative-inventory item group that uses ErperladeBlock.block as its icon and has no
 * search bar. The group is stored in the static tab field when initElements runs.
 */
package net.mcreator.shiverforce.itemgroup;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.mcreator.shiverforce.block.ErperladeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShiverforceModElements.ModElement.Tag
public class ShiverforceNatureItemGroup extends ShiverforceModElements.ModElement {
	/**
	 * Null until initElements assigns it; read it only after that call.
	 */
	public static ItemGroup tab;

	public ShiverforceNatureItemGroup(ShiverforceModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshiverforce_nature") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ErperladeBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
