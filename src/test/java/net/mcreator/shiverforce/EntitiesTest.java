/*
 * Checks each mob through one shared helper, assertEntity. The helper covers the mob's type, spawn
 * egg, attributes, AI goals, spawn entries, placement and renderer, then returns the built mob so
 * each test can check its creature attribute and sounds. A third test checks attack damage and how
 * two damage sources affect health.
 */
package net.mcreator.shiverforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.shiverforce.entity.BlueTraderEntity;
import net.mcreator.shiverforce.entity.NyadathZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends ModTest {
	@Test
	void blueTrader() {
		// The trader is ambient, with 45 health and groups of up to 2, and has no placement
		// restriction.
		BlueTraderEntity.CustomEntity trader = assertEntity("blue_trader", EntityClassification.AMBIENT, -16571202, 45, 2, PlacementType.NO_RESTRICTIONS,
				"shiverforce:textures/awda.png");
		assertSame(CreatureAttribute.field_223222_a_, trader.func_70668_bt());
		assertSame(sound("entity.generic.hurt"), trader.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.generic.death"), trader.func_184615_bR());
	}

	@Test
	void nyadathZombie() {
		// The zombie is a monster, with 10 health and groups of up to 4, and must spawn on the
		// ground.
		NyadathZombieEntity.CustomEntity zombie = assertEntity("nyadath_zombie", EntityClassification.MONSTER, -16121677, 10, 4, PlacementType.ON_GROUND,
				"shiverforce:textures/dd.png");
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());
		assertSame(sound("entity.zombie.ambient"), zombie.func_184639_G());
		assertSame(sound("entity.zombie.hurt"), zombie.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("entity.zombie.death"), zombie.func_184615_bR());
	}

	@Test
	void attackDamageIsSetWhetherPresentOrAddedAndDrowningDoesNoHarm() {
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(BlueTraderEntity.entity, NyadathZombieEntity.entity)) {
			MobEntity mob = (MobEntity) type.func_200721_a(new World());
			// Attack damage must read 3 for both mobs, whether or not the type already carried
			// that attribute.
			assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
			float health = mob.func_110143_aJ();
			// The drowning source must be refused outright: the call returns false and health
			// stays the same.
			assertFalse(mob.func_70097_a(DamageSource.field_76369_e, 4));
			assertEquals(health, mob.func_110143_aJ());
			// Generic damage of 4 is taken in full, with health falling by exactly 4; armour is
			// checked as 0 in assertEntity.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 4));
			assertEquals(health - 4, mob.func_110143_aJ());
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends MobEntity> T assertEntity(String name, EntityClassification classification, int eggColour, double health, int maxGroup,
			PlacementType placement, String texture) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("shiverforce:" + name));
		assertEquals(classification, type.func_220339_d());
		assertEquals(0.6f, type.func_220333_h());
		assertEquals(1.8f, type.func_220345_k());
		SpawnEggItem egg = (SpawnEggItem) item(name);
		assertSame(type, egg.func_208076_b());
		assertEquals(eggColour, egg.func_195983_a(0));
		// Index 0 is each mob's own egg colour; index 1 is the same value for both mobs.
		assertEquals(-16777216, egg.func_195983_a(1));

		T mob = (T) type.func_200721_a(new World());
		assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		// Priorities come out in the selector's iteration order, so these lists check order as
		// well as values. There are four goals at 1, 2, 4 and 5 and a single target goal at 3,
		// which must be a HurtByTargetGoal.
		assertEquals(Arrays.asList(1, 2, 4, 5), priorities(mob.field_70714_bg));
		assertEquals(Arrays.asList(3), priorities(mob.field_70715_bh));
		assertTrue(mob.field_70715_bh.field_220892_d.iterator().next().func_220772_j() instanceof HurtByTargetGoal);

		// Every registered biome is scanned, including the plains biome from ModTest. The type may
		// appear only in nyadath_biome, and only under its own classification.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean nyadath = biome.getRegistryName().toString().equals("shiverforce:nyadath_biome");
			for (EntityClassification each : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(each))
					assertFalse(entry.field_200702_b == type && !(nyadath && each == classification), biome.getRegistryName() + " " + each);
			if (nyadath) {
				Biome.SpawnListEntry entry = biome.func_76747_a(classification).stream().filter(e -> e.field_200702_b == type).findFirst().get();
				// Weight 20 and group size from 1 to maxGroup, e.g. 1 to 2 for the trader and 1 to
				// 4 for the zombie.
				assertEquals(Arrays.asList(20, 1, maxGroup), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
			}
		}
		assertEquals(placement, EntitySpawnPlacementRegistry.func_209344_a(type));

		// A fresh manager is filled from the renderer factories registered through
		// RenderingRegistry, so the lookup below finds the mod's renderer for the type.
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		BipedRenderer renderer = (BipedRenderer) manager.field_78729_o.get(type);
		assertTrue(renderer.field_177097_h.get(0) instanceof BipedArmorLayer);
		assertEquals(texture, renderer.func_110775_a(mob).toString());
		// The texture path must also exist as a file on the test classpath.
		assertShipped(texture);
		return mob;
	}

	private static List<Integer> priorities(GoalSelector selector) {
		return selector.field_220892_d.stream().map(goal -> goal.func_75190_h()).collect(Collectors.toList());
	}

	/**
	 * Returns Object because assertSame only compares identity.
	 */
	private static Object sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}
}
