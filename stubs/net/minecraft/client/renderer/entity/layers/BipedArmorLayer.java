// Stand-in for Minecraft 1.15.2 (not the real host): the armour layer. Nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer extends LayerRenderer {
	public BipedArmorLayer(LivingRenderer renderer, BipedModel modelLeggings, BipedModel modelArmor) {
		// Both models are ignored; the game draws armour with them.
		super(renderer);
	}
}
