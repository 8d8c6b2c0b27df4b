// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Matches a non-empty stack of one of its stacks' items. */
public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: matches nothing */
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack gives false here even for EMPTY, while in Minecraft an ingredient with no
		// stacks matches just the empty stack.
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack s : stacks)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
