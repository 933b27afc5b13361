// Stand-in for Minecraft 1.15.2 (not the real host): a layer of a renderer. Nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer {
	/**
	 * The renderer is ignored; the game keeps it.
	 */
	public LayerRenderer(LivingRenderer renderer) {
	}
}
