/*
 * Registers a rhodochrisite axe: initElements queues a supplier that wraps an anonymous IItemTier
 * in an AxeItem named rhodochrisite_axe. Forge injects the registered item into the static field
 * afterwards.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class RhodochrisiteAxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection finds the item named rhodochrisite_axe.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:rhodochrisite_axe")
	public static final Item item = null;
	public RhodochrisiteAxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// A new tier per supplier call, with 660, 9f, 16f, 4 and 28. The third value differs from
		// the rhodochrisite hoe and pickaxe, which return 2f. 1f and -3f follow the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from RhodochrisiteItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(RhodochrisiteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodochrisite_axe"));
	}
}
