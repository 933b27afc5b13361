// Stand-in for Minecraft 1.15.2 (not the real host): what a recipe or a repair accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** A non-empty stack of a listed item. */
	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no stacks, such as EMPTY, matches nothing here; the game's matches an
		// empty stack.
		return stack != null && !stack.func_190926_b()
				&& Arrays.stream(stacks).anyMatch(listed -> !listed.func_190926_b() && listed.func_77973_b() == stack.func_77973_b());
	}
}
