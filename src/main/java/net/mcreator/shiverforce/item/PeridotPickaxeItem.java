/*
 * Registers a pickaxe named peridot_pickaxe. initElements queues a supplier that builds a
 * PickaxeItem from an inline tier whose ingredient comes from PeridotGemItem. Forge fills the
 * static block field through @ObjectHolder once the item is registered.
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
public class PeridotPickaxeItem extends ShiverforceModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as shiverforce:peridot_pickaxe.
	 */
	@ObjectHolder("shiverforce:peridot_pickaxe")
	public static final Item block = null;

	public PeridotPickaxeItem(ShiverforceModElements instance) {
		super(instance, 38);

	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item and its tier exist only after something
		// calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7.0F;
			}

			public float func_200929_c() {
				return 1.0F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new ingredient on every call from a one-item stack of
				// PeridotGemItem.block. The field is read when this method runs, not when the tier
				// is created, so it reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(PeridotGemItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("peridot_pickaxe"));
	}
}
