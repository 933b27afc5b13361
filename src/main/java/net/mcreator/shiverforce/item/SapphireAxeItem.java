/*
 * Registers an axe named sapphire_axe. initElements adds a supplier that builds an AxeItem from an
 * inline tier with fixed values, the floats 1F and -3.0f, and the tools-and-weapons tab. Forge
 * fills the static block field through @ObjectHolder after registration.
 */
package net.mcreator.shiverforce.item;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.mcreator.shiverforce.itemgroup.ShiverforceToolsAndWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShiverforceModElements.ModElement.Tag
public class SapphireAxeItem extends ShiverforceModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as shiverforce:sapphire_axe.
	 */
	@ObjectHolder("shiverforce:sapphire_axe")
	public static final Item block = null;

	public SapphireAxeItem(ShiverforceModElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		// The supplier delays building the axe and its tier until something calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 4.0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Returns the fixed Ingredient.field_193370_a, not an ingredient made from
				// SapphireGemItem like the sapphire armor and pickaxe use.
				return Ingredient.field_193370_a;
			}
		}, 1F, -3.0f, new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("sapphire_axe"));
	}
}
