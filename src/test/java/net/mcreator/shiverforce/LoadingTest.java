/*
 * Boots the game through ModTest and checks what registration produced: the expected shiverforce
 * items, blocks, entity types and biome. It also checks that every ObjectHolder field was filled
 * and that mods.toml declares the mod id.
 */
package net.mcreator.shiverforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTest {
	@Test
	void theLauncherRegistersEveryElementAndFillsEveryHolder() throws Exception {
		List<String> items = names(ForgeRegistries.ITEMS.getValues());
		for (String set : new String[]{"jasper", "peridot", "sapphire"})
			for (String part : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword", "armorhelmet", "armorbody", "armorlegs", "armorboots", "gem"})
				assertTrue(items.contains("shiverforce:" + set + "_" + part), set + "_" + part);
		assertTrue(items.containsAll(Arrays.asList("shiverforce:crajax_dimension", "shiverforce:dorrix_dimension", "shiverforce:nyadath_dimension",
				"shiverforce:blue_trader", "shiverforce:nyadath_zombie", "shiverforce:erperlade")));
		// Three sets of ten parts give 30 items, and the six named above bring it to 36, so an
		// extra or missing item fails here.
		assertEquals(36, items.size());
		// Exact order matters: the erperlade block comes from sort id 1 and the portals from 91,
		// 92 and 93, so a changed sort id can reorder this list.
		assertEquals(Arrays.asList("shiverforce:erperlade", "shiverforce:crajax_dimension_portal", "shiverforce:dorrix_dimension_portal",
				"shiverforce:nyadath_dimension_portal"), names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(Arrays.asList("shiverforce:blue_trader", "shiverforce:nyadath_zombie"), names(ForgeRegistries.ENTITIES.getValues()));
		assertTrue(names(ForgeRegistries.BIOMES.getValues()).contains("shiverforce:nyadath_biome"));

		int holders = 0;
		// Only the first entry of the scan data is searched. Each ObjectHolder annotation there
		// names a class and a field.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// getField finds only public fields, and get(null) reads the static value. A null
				// means the holder was never filled.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
				holders++;
			}
		// Adding or removing a holder in the mod means changing this count of 37.
		assertEquals(37, holders);

		try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml"); Scanner toml = new Scanner(in, "UTF-8")) {
			assertTrue(toml.useDelimiter("\\A").next().contains("modId=\"shiverforce\""));
		}
	}

	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// The prefix filter drops vanilla entries such as minecraft:plains.
		return entries.stream().map(entry -> entry.getRegistryName().toString()).filter(name -> name.startsWith("shiverforce:"))
				.collect(Collectors.toList());
	}
}
