/*
 * Registers the ebony axe as a supplier of an AxeItem with an anonymous tier of fixed numbers and
 * the ebony ingot as its ingredient. Forge injects the registered axe into item later.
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
public class EbonyAxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:ebony_axe")
	public static final Item item = null;
	public EbonyAxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and a new AxeItem. The constructor also receives
		// 1f and -3f as its damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			// EbonyIngotItem.item is read when this runs, so it returns the injected ingot rather
			// than the field's initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ebony_axe"));
	}
}
