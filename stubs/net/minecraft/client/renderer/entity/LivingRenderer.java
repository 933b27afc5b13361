// Stand-in for Minecraft 1.15.2 (not the real host): a renderer with a model and layers. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class LivingRenderer extends EntityRenderer {
	/** layerRenderers */
	public final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
		// The model and shadow size are dropped here; the game keeps both.
		super(renderManager);
	}

	/** addLayer */
	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
