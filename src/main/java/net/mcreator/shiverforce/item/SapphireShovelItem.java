/*
 * Registers a shovel named sapphire_shovel. initElements adds a supplier that builds a ShovelItem
 * from an inline tier and the tools-and-weapons tab. Its values and the 1f and -3f arguments match
 * PeridotShovelItem's, and Forge fills block through @ObjectHolder.
 */
package net.mcreator.shiverforce.item;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.mcreator.shiverforce.itemgroup.ShiverforceToolsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShiverforceModElements.ModElement.Tag
public class SapphireShovelItem extends ShiverforceModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as shiverforce:sapphire_shovel.
	 */
	@ObjectHolder("shiverforce:sapphire_shovel")
	public static final Item block = null;

	public SapphireShovelItem(ShiverforceModElements instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		// The lambda defers building the shovel until the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Returns the fixed Ingredient.field_193370_a rather than one built from a
				// SapphireGemItem stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
