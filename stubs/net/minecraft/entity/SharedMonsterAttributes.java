// Stand-in for Minecraft 1.15.2 (not the real host): the attributes that the mod names, with the game's defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Values are unbounded here; the game clamps each to a range.
 */
public class SharedMonsterAttributes {
	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20);
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2);
	/** ARMOR */
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0);
}
