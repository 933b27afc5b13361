// Stand-in for Minecraft 1.15.2 (not the real host): an entity's value of an attribute. No modifiers here.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	/** setBaseValue */
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** getValue */
	public double func_111126_e() {
		// Unclamped here; the game clamps to the attribute's range.
		return baseValue;
	}
}
