/*
 * Creates a creative-inventory item group with a sapphire gem icon and no search bar. The group is
 * built when initElements runs and is then shared through the static tab field.
 */
package net.mcreator.shiverforce.itemgroup;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.mcreator.shiverforce.item.SapphireGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShiverforceModElements.ModElement.Tag
public class ShiverforceGemsAndOresItemGroup extends ShiverforceModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;

	public ShiverforceGemsAndOresItemGroup(ShiverforceModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabshiverforce_gems_and_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SapphireGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
