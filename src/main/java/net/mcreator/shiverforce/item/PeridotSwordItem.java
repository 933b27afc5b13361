/*
 * Registers a sword named peridot_sword. initElements queues a supplier that builds a SwordItem
 * from an inline tier tied to PeridotGemItem. The tier's numbers match PeridotPickaxeItem's except
 * the third getter, which returns 3.0F instead of 1.0F. Forge fills block through @ObjectHolder.
 */
package net.mcreator.shiverforce.item;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.mcreator.shiverforce.itemgroup.ShiverforceToolsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShiverforceModElements.ModElement.Tag
public class PeridotSwordItem extends ShiverforceModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as shiverforce:peridot_sword.
	 */
	@ObjectHolder("shiverforce:peridot_sword")
	public static final Item block = null;

	public PeridotSwordItem(ShiverforceModElements instance) {
		super(instance, 40);

	}

	@Override
	public void initElements() {
		// Deferred construction: the SwordItem and its tier are created only when the supplier is
		// invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 7.0F;
			}

			public float func_200929_c() {
				return 3.0F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Creates a fresh ingredient per call from one PeridotGemItem.block stack, reading
				// that static field at call time.
				return Ingredient.func_193369_a(new ItemStack(PeridotGemItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("peridot_sword"));
	}
}
