// Stand-in for Minecraft 1.15.2 (not the real host): a two-legged model, without its parts.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	/**
	 * modelSize is ignored here.
	 */
	public BipedModel(float modelSize) {
	}
}
