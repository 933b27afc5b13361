/*
 * Builds a creative-inventory item group with a JasperSwordItem icon and no search bar, exposed
 * through the static tab field.
 */
package net.mcreator.shiverforce.itemgroup;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.mcreator.shiverforce.item.JasperSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShiverforceModElements.ModElement.Tag
public class ShiverforceToolsAndWeaponsItemGroup extends ShiverforceModElements.ModElement {
	public static ItemGroup tab;

	public ShiverforceToolsAndWeaponsItemGroup(ShiverforceModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Each call to initElements replaces the field with a new group, and before the first call
		// the field is null.
		tab = new ItemGroup("tabshiverforce_tools_and_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JasperSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
