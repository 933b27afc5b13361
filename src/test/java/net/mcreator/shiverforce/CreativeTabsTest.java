/*
 * Checks the three creative tabs: each one's label, icon item, lack of a search bar and a
 * translation entry in the shipped en_us.json. It then checks that every registered item sits in
 * exactly the tab its name implies.
 */
package net.mcreator.shiverforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.mcreator.shiverforce.itemgroup.ShiverforceGemsAndOresItemGroup;
import net.mcreator.shiverforce.itemgroup.ShiverforceNatureItemGroup;
import net.mcreator.shiverforce.itemgroup.ShiverforceToolsAndWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest extends ModTest {
	@Test
	void eachTabHasItsTitleIconAndItems() throws Exception {
		ItemGroup gems = ShiverforceGemsAndOresItemGroup.tab, nature = ShiverforceNatureItemGroup.tab, tools = ShiverforceToolsAndWeaponsItemGroup.tab;
		assertEquals("tabshiverforce_gems_and_ores", gems.func_78013_b());
		assertEquals("tabshiverforce_nature", nature.func_78013_b());
		assertEquals("tabshiverforce_tools_and_weapons", tools.func_78013_b());
		assertSame(item("sapphire_gem"), gems.func_78016_d().func_77973_b());
		assertSame(item("erperlade"), nature.func_78016_d().func_77973_b());
		assertSame(item("jasper_sword"), tools.func_78016_d().func_77973_b());
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/shiverforce/lang/en_us.json"); Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \\A delimiter matches only at the start of input, so next() returns the whole
			// file as one token.
			lang = scanner.useDelimiter("\\A").next();
		}
		for (ItemGroup tab : Arrays.asList(gems, nature, tools)) {
			assertFalse(tab.hasSearchBar());
			// Checks only that the translation key opens a JSON string, not the text it maps to.
			// The key doubles as the failure message.
			assertTrue(lang.contains("\"" + tab.func_78024_c() + "\": \""), tab.func_78024_c());
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().func_110623_a();
			// Order matters: the _gem test runs before the set pattern, so jasper_gem expects gems
			// rather than tools. blue_trader goes to a vanilla tab, and every other name, such as
			// nyadath_zombie or crajax_dimension, must have no tab at all.
			ItemGroup expected = name.endsWith("_gem") ? gems : name.equals("erperlade") ? nature
					: name.equals("blue_trader") ? ItemGroup.field_78026_f : name.matches("(jasper|peridot|sapphire)_.*") ? tools : null;
			assertSame(expected, item.func_77640_w(), name);
		}
	}
}
