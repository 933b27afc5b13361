// Stand-in for Forge 31 (not the real host): no network here, so no packet is ever built.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
