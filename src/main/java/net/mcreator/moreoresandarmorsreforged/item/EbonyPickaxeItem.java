/*
 * Registers an ebony_pickaxe pickaxe built on a constant tier that is repaired with the ebony
 * ingot item, and exposes the registered item through a static field.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class EbonyPickaxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it is null before that.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:ebony_pickaxe")
	public static final Item item = null;
	public EbonyPickaxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Wrapped in a supplier, so the item and its tier are built only when the supplier is
		// invoked; the 1 and -3f after the tier are PickaxeItem's damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			// A new ItemStack is built on each call, so EbonyIngotItem.item is read at that point
			// and not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ebony_pickaxe"));
	}
}
