/*
 * Queues a supplier for the peridot axe from a tier of constants, the arguments 1f and -2f and
 * properties holding ShiverforceToolsAndWeaponsItemGroup.tab. Compared with the jasper axe, the
 * tier returns 700, 7f, 5f and 3 where that one returns 950, 8f, 4f and 4, and the second argument
 * is -2f rather than -3f.
 */
package net.mcreator.shiverforce.item;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.mcreator.shiverforce.itemgroup.ShiverforceToolsAndWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShiverforceModElements.ModElement.Tag
public class PeridotAxeItem extends ShiverforceModElements.ModElement {
	/**
	 * Null until Forge injects the item with path peridot_axe.
	 */
	@ObjectHolder("shiverforce:peridot_axe")
	public static final Item block = null;

	public PeridotAxeItem(ShiverforceModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeridotGemItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("peridot_axe"));
	}
}
