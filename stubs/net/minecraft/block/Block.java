// Stand-in for Minecraft 1.15.2 (not the real host): a block, a registry entry, with one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: the block's item, null when it has none */
	@Override
	public Item func_199767_j() {
		// A block without an item gives null here; Minecraft gives the air item.
		return Item.field_179220_a.get(this);
	}

	public static class Properties {
		/** create: the stand-in keeps no material */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
