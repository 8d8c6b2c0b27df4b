// Stand-in for Minecraft 1.16.5 / Forge 36: not the game; only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	/** mainInventory: 36 slots */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** offHandInventory: 1 slot */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** the selected hotbar slot */
	public int currentItem;

	/** deleteStack: puts EMPTY in the slot holding this very stack */
	public void func_184437_d(ItemStack stack) {
		// No armor slots are searched here, unlike the game.
		for (NonNullList<ItemStack> list : java.util.Arrays.asList(field_70462_a, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					break;
				}
	}
}
