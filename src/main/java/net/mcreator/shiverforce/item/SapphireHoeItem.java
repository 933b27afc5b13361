/*
 * Registers a hoe named sapphire_hoe. initElements queues a supplier that builds a HoeItem from an
 * inline tier and the tools-and-weapons tab. The tier values and the -3.0F argument are the same
 * as PeridotHoeItem's, and Forge fills block through @ObjectHolder.
 */
package net.mcreator.shiverforce.item;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.mcreator.shiverforce.itemgroup.ShiverforceToolsAndWeaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShiverforceModElements.ModElement.Tag
public class SapphireHoeItem extends ShiverforceModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as shiverforce:sapphire_hoe.
	 */
	@ObjectHolder("shiverforce:sapphire_hoe")
	public static final Item block = null;

	public SapphireHoeItem(ShiverforceModElements instance) {
		super(instance, 17);

	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new HoeItem, and none is built before then.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.0F;
			}

			public float func_200929_c() {
				return 0.0F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uses the fixed Ingredient.field_193370_a constant, so this tier's ingredient
				// does not depend on SapphireGemItem.
				return Ingredient.field_193370_a;
			}
		}, -3.0F, new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
