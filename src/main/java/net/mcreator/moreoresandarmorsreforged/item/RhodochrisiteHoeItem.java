/*
 * Registers a rhodochrisite hoe: initElements queues a supplier that builds a HoeItem around an
 * anonymous IItemTier and names it rhodochrisite_hoe. Forge fills the static field with the
 * registered item once registration runs.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class RhodochrisiteHoeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection finds the item named rhodochrisite_hoe.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:rhodochrisite_hoe")
	public static final Item item = null;
	public RhodochrisiteHoeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The tier returns 660, 9f, 2f, 4 and 28, matching the pickaxe. The hoe passes an int 0
		// and -3f after the tier, where the axe and pickaxe pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads RhodochrisiteItem.item on each call, so the result follows the injected
				// holder.
				return Ingredient.func_193369_a(new ItemStack(RhodochrisiteItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodochrisite_hoe"));
	}
}
