// Stand-in for Minecraft 1.15.2 (not the real host): an entity renderer, without type parameters. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** getEntityTexture */
	public ResourceLocation func_110775_a(Entity entity) {
		// Gives null here; in the game this method is abstract.
		return null;
	}
}
