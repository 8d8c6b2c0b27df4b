/*
 * Registers the ebony hoe: a supplier builds a HoeItem from an anonymous tier with fixed values,
 * whose ingredient comes from EbonyIngotItem.item. Forge injects the registered hoe into item.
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
public class EbonyHoeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection sets it to the registered ebony_hoe.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:ebony_hoe")
	public static final Item item = null;
	public EbonyHoeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// Four of the tier numbers equal the ebony axe's (2380, 16f, 10 and 70); only the
			// third method differs.
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			// Returns 8f where the ebony axe returns 48f. The hoe also passes 0 and -3f as its
			// HoeItem constructor arguments.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Reads EbonyIngotItem.item at call time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ebony_hoe"));
	}
}
