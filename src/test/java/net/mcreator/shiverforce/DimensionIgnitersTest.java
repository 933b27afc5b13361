/*
 * Drives the three igniter items through their use-on-block call with one world, one player and a
 * clicked position of (0,64,0). One test checks that each igniter places its own portal beside the
 * clicked face and breaks on its 64th use. The other checks that an occupied spot is left alone,
 * and that a player without edit rights gets FAIL with nothing placed and no damage.
 */
package net.mcreator.shiverforce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shiverforce.block.ErperladeBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionIgnitersTest extends ModTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with its own empty
	 * world.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final BlockPos clicked = new BlockPos(0, 64, 0);

	@Test
	void eachIgniterPutsItsPortalBesideTheFaceAndBreaksOnItsSixtyFourthUse() {
		String[] names = {"crajax", "dorrix", "nyadath"};
		// A different face per igniter keeps the portals apart: east puts crajax at (1,64,0), west
		// puts dorrix at (-1,64,0) and south puts nyadath at (0,64,1).
		Direction[] faces = {Direction.EAST, Direction.WEST, Direction.SOUTH};
		for (int n = 0; n < names.length; n++) {
			ItemStack igniter = new ItemStack(item(names[n] + "_dimension"), 1);
			assertEquals(ActionResultType.SUCCESS, use(igniter, faces[n]));
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shiverforce:" + names[n] + "_dimension_portal")),
					world.func_180495_p(clicked.func_177972_a(faces[n])).func_177230_c());
			assertEquals(1, igniter.func_77952_i());
			// Uses 2 to 63 raise the damage to 63 and the stack survives; the 64th use then
			// empties it.
			for (int i = 2; i < 64; i++)
				use(igniter, faces[n]);
			assertFalse(igniter.func_190926_b());
			use(igniter, faces[n]);
			assertTrue(igniter.func_190926_b());
		}
	}

	@Test
	void anIgniterSparesAnOccupiedSpotAndFailsWhereThePlayerMayNotEdit() {
		Item crajax = item("crajax_dimension");
		ItemStack igniter = new ItemStack(crajax, 1);
		BlockPos above = new BlockPos(0, 65, 0), below = new BlockPos(0, 63, 0);
		world.func_180501_a(above, ErperladeBlock.block.func_176223_P(), 3);
		// The spot above is taken, so the use still succeeds and costs damage while the erperlade
		// block stays.
		assertEquals(ActionResultType.SUCCESS, use(igniter, Direction.UP));
		assertSame(ErperladeBlock.block, world.func_180495_p(above).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// With this ability cleared, the DOWN use returns FAIL, leaves (0,63,0) empty and adds no
		// damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(igniter, Direction.DOWN));
		assertTrue(world.func_175623_d(below));
		assertEquals(1, igniter.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		assertEquals(ActionResultType.SUCCESS, use(igniter, Direction.DOWN));
		assertFalse(world.func_175623_d(below));
		assertEquals(2, igniter.func_77952_i());
	}

	private ActionResultType use(ItemStack igniter, Direction face) {
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, face));
	}
}
