/*
 * Checks the jasper, peridot and sapphire tools and armour against fixed numbers read back from
 * their tiers and materials. It also checks which gem repairs which item and which armour texture
 * each piece uses.
 */
package net.mcreator.shiverforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;

class ToolsAndArmourTest extends ModTest {
	private static final String[] SETS = {"jasper", "peridot", "sapphire"};

	@Test
	void toolsTakeTheirTiersAndOffsetsAndAreRepairedByTheirGem() {
		TieredItem sword = (TieredItem) item("jasper_sword");
		IItemTier tier = sword.func_200891_d();
		assertEquals(950, sword.func_77612_l());
		assertEquals(8f, tier.func_200928_b());
		assertEquals(4, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		// Each damage reads as two parts, e.g. 3 + 5 = 8 for the jasper sword, 1 + 1 = 2 for the
		// peridot pickaxe and 1 + 4 = 5 for the sapphire axe.
		assertEquals(3 + 5f, sword.func_200894_d());
		assertEquals(1 + 1f, ((TieredItem) item("peridot_pickaxe")).func_200894_d());
		assertEquals(1 + 4f, ((TieredItem) item("sapphire_axe")).func_200894_d());
		assertEquals(450, item("sapphire_pickaxe").func_77612_l());
		// Nine of the fifteen tools repair with their set's gem: all five jasper tools, the
		// peridot axe, pickaxe and sword, and the sapphire pickaxe alone.
		List<String> repairable = Arrays.asList("jasper_axe", "jasper_hoe", "jasper_pickaxe", "jasper_shovel", "jasper_sword", "peridot_axe",
				"peridot_pickaxe", "peridot_sword", "sapphire_pickaxe");
		for (String set : SETS)
			for (String kind : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"}) {
				Item tool = item(set + "_" + kind);
				// Checked both ways, so the other six tools must refuse their own gem.
				assertEquals(repairable.contains(set + "_" + kind), tool.func_82789_a(new ItemStack(tool, 1), gem(set)), set + "_" + kind);
			}
	}

	@Test
	void anEmptyIngredientToolAndAnotherSetsGemRepairNothing() {
		Item emptyIngredient = item("sapphire_sword"), jasperSword = item("jasper_sword");
		// The sapphire sword's repair ingredient is empty, so even its own gem fails.
		assertFalse(emptyIngredient.func_82789_a(new ItemStack(emptyIngredient, 1), gem("sapphire")));
		// A gem from another set never repairs, and neither does a stack with a null item.
		assertFalse(jasperSword.func_82789_a(new ItemStack(jasperSword, 1), gem("peridot")));
		assertFalse(jasperSword.func_82789_a(new ItemStack(jasperSword, 1), new ItemStack(null, 1)));
	}

	@Test
	void armourTakesItsMaterialForItsSlot() {
		// 165 = 11 × 15 and 240 = 16 × 15, the same numbers the jasper helmet and body give below.
		assertEquals(165, item("sapphire_armorhelmet").func_77612_l());
		assertEquals(2, ((ArmorItem) item("sapphire_armorhelmet")).func_200881_e());
		assertEquals(240, item("sapphire_armorbody").func_77612_l());
		assertEquals(5, ((ArmorItem) item("sapphire_armorbody")).func_200881_e());
		// Toughness per set, in SETS order: jasper 2, peridot 0.5, sapphire 0.
		float[] toughness = {2, 0.5f, 0};
		for (int i = 0; i < SETS.length; i++)
			for (String part : new String[]{"helmet", "body", "legs", "boots"}) {
				ArmorItem armour = (ArmorItem) item(SETS[i] + "_armor" + part);
				IArmorMaterial material = armour.func_200880_d();
				assertEquals(9, material.func_200900_a());
				assertEquals(toughness[i], material.func_200901_e());
				assertEquals(SETS[i] + "_armor", material.func_200897_d());
				assertTrue(armour.func_82789_a(new ItemStack(armour, 1), gem(SETS[i])));
				String texture = armour.getArmorTexture(new ItemStack(armour, 1), null, armour.func_185083_B_(), null);
				// Leggings use layer 2 and every other piece layer 1, e.g. peridot_armorlegs gives
				// shiverforce:textures/models/armor/peridot_layer_2.png.
				assertEquals("shiverforce:textures/models/armor/" + SETS[i] + "_layer_" + (part.equals("legs") ? 2 : 1) + ".png", texture);
				assertShipped(texture);
			}
	}

	@Test
	void armourSlotsIndexBootsLegsChestHelmet() {
		// Each durability is a slot base times 15, with bases 13, 15, 16 and 11 in boots, legs,
		// chest, helmet order.
		assertEquals(13 * 15, item("jasper_armorboots").func_77612_l());
		assertEquals(15 * 15, item("jasper_armorlegs").func_77612_l());
		assertEquals(16 * 15, item("jasper_armorbody").func_77612_l());
		assertEquals(11 * 15, item("jasper_armorhelmet").func_77612_l());
		// Sapphire defence runs 2 for the helmet, 5 for the body and 6 for the legs.
		assertEquals(6, ((ArmorItem) item("sapphire_armorlegs")).func_200881_e());
	}

	private static ItemStack gem(String set) {
		return new ItemStack(item(set + "_gem"), 1);
	}
}
