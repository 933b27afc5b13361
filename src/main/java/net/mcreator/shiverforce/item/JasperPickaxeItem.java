/*
 * Queues a supplier for the jasper pickaxe from a tier of constants, the int 1, the float -3f and
 * properties holding ShiverforceToolsAndWeaponsItemGroup.tab. The tier equals the jasper shovel
 * and hoe tiers but is a separate copy, so a change to one is not carried to the others.
 */
package net.mcreator.shiverforce.item;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.mcreator.shiverforce.itemgroup.ShiverforceToolsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShiverforceModElements.ModElement.Tag
public class JasperPickaxeItem extends ShiverforceModElements.ModElement {
	@ObjectHolder("shiverforce:jasper_pickaxe")
	public static final Item block = null;

	public JasperPickaxeItem(ShiverforceModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier runs, and each run makes a fresh pickaxe and
		// tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JasperGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("jasper_pickaxe"));
	}
}
