/*
 * Uses the Nyadath portal in the same item-on-block flow: FAIL right away when the player check on
 * pos is false, otherwise an optional portalSpawn at pos, then func_222118_a on the stack with 1
 * and a SUCCESS result.
 */
package net.mcreator.shiverforce.item;

import net.mcreator.shiverforce.world.dimension.NyadathDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NyadathDimensionItem extends Item {
	@ObjectHolder("shiverforce:nyadath_dimension")
	public static final Item block = null;

	public NyadathDimensionItem() {
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {

		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Unless func_175623_d is true for pos no portal appears, but the code goes on to the
		// stack step and returns SUCCESS.
		if (world.func_175623_d(pos))
			NyadathDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, (c) -> {
			c.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
