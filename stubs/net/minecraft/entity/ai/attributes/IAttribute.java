// Stand-in for Minecraft 1.15.2 (not the real host): an attribute with its default value. The game's is an interface.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		// The name is dropped; the game keys attribute maps by it.
		this.defaultValue = defaultValue;
	}

	/** getDefaultValue */
	public double func_111110_b() {
		return defaultValue;
	}
}
