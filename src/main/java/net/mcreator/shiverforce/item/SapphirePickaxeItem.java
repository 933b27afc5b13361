/*
 * Registers a pickaxe named sapphire_pickaxe. initElements queues a supplier that builds a
 * PickaxeItem from an inline tier whose ingredient is made from SapphireGemItem. Its first getter
 * returns 450, compared with 250 for the other sapphire tools shown. Forge fills block through
 * @ObjectHolder.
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
public class SapphirePickaxeItem extends ShiverforceModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as shiverforce:sapphire_pickaxe.
	 */
	@ObjectHolder("shiverforce:sapphire_pickaxe")
	public static final Item block = null;

	public SapphirePickaxeItem(ShiverforceModElements instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call, and each call yields a separate PickaxeItem
		// and tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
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
				// Creates a new ingredient per call from a one-item stack of
				// SapphireGemItem.block, reading the field when the method runs.
				return Ingredient.func_193369_a(new ItemStack(SapphireGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
