// Stand-in for Minecraft 1.15.2 (not the real host): the materials that the mod names.
package net.minecraft.block.material;

/**
 * Holds none of Minecraft's material traits, such as solidity.
 */
public final class Material {
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}
