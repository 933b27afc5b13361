// Stand-in for Minecraft 1.15.2 (not the real host).
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowEdit */
	public boolean field_75099_e = true;
}
