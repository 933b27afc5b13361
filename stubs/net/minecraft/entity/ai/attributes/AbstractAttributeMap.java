// Stand-in for Minecraft 1.15.2 (not the real host): an entity's registered attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// A repeat returns the existing instance here; the game throws.
		return instances.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	/** getAttributeInstance: null when not registered */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute);
	}
}
