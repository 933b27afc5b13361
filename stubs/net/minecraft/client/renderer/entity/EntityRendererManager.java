// Stand-in for Minecraft 1.15.2 (not the real host): the renderer of each entity type. Nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/**
 * The map starts empty; the game's holds the vanilla renderers.
 */
public class EntityRendererManager {
	/** renderers */
	public final Map<EntityType<?>, EntityRenderer> field_78729_o = new HashMap<>();
}
