// Stand-in for Minecraft 1.15.2 (not the real host): a spawn egg of an entity type, in two colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		// Using it spawns nothing here, and no egg map is filled, unlike the game.
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	/** getColor: 0 for the primary colour, else the secondary */
	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/** getType, without the stack's tag */
	public EntityType<?> func_208076_b() {
		return type;
	}
}
