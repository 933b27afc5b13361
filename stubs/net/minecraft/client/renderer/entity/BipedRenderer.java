// Stand-in for Minecraft 1.15.2 (not the real host).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedRenderer extends LivingRenderer {
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		// Adds none of the head, elytra and held-item layers that Minecraft's BipedRenderer adds
		// here.
		super(renderManager, model, shadowSize);
	}
}
