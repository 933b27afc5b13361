// Stand-in for Minecraft 1.15.2 (not the real host).
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Three of the game's reasons.
	 */
	NATURAL, SPAWNER, SPAWN_EGG
}
