/*
 * Shared base for the mod's tests. Before each test class runs, it seeds the registries with the
 * vanilla sounds and biome the tests rely on, then starts the game. It also offers lookups for
 * shiverforce items and shipped resources.
 */
package net.mcreator.shiverforce;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the game once through the stand-in's launcher, with the vanilla sounds and a vanilla biome that the game brings. */
abstract class ModTest {
	@BeforeAll
	static void startTheGame() throws Exception {
		// An empty biome registry means nothing has been seeded yet in this JVM, so a later test
		// class does not register these entries twice.
		if (ForgeRegistries.BIOMES.getValues().isEmpty()) {
			for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death"})
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName("minecraft:" + sound));
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName("minecraft:plains"));
		}
		Launcher.start();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("shiverforce:" + name));
	}

	static void assertShipped(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		// E.g. shiverforce:textures/dd.png is looked for at /assets/shiverforce/textures/dd.png on
		// the classpath.
		assertNotNull(ModTest.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()), location);
	}
}
