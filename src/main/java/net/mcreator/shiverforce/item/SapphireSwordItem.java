/*
 * Registers a sword named sapphire_sword. initElements queues a supplier that builds a SwordItem
 * from an inline tier with the same getter values as the sapphire shovel and hoe tiers. It passes
 * 3 and -3f to the sword, and Forge fills block through @ObjectHolder.
 */
package net.mcreator.shiverforce.item;

import net.mcreator.shiverforce.ShiverforceModElements;
import net.mcreator.shiverforce.itemgroup.ShiverforceToolsAndWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShiverforceModElements.ModElement.Tag
public class SapphireSwordItem extends ShiverforceModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as shiverforce:sapphire_sword.
	 */
	@ObjectHolder("shiverforce:sapphire_sword")
	public static final Item block = null;

	public SapphireSwordItem(ShiverforceModElements instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		// The SwordItem and its tier are created only when the supplier is called, one new pair
		// per call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Uses the fixed Ingredient.field_193370_a, unlike PeridotSwordItem, whose tier
				// builds its ingredient from a gem stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ShiverforceToolsAndWeaponsItemGroup.tab)) {
		}.setRegistryName("sapphire_sword"));
	}
}
