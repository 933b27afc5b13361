// Stand-in for Minecraft 1.15.2 (not the real host): the damage sources that the mod and its tests name.
package net.minecraft.util;

public class DamageSource {
	/** DROWN */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
