/*
 * Queues one axe item with an anonymous IItemTier of fixed numbers, repaired using
 * AquamarineItem.item. Construction waits until the supplier added to elements.items is called.
 * Forge then injects the registered axe into the static field by its registry name.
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
public class AquamarineAxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Null until the item named aquamarine_axe is registered and injected. This path must match
	 * the setRegistryName string below.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:aquamarine_axe")
	public static final Item item = null;
	public AquamarineAxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the AxeItem constructor's attack damage and attack speed arguments. Each
		// supplier call builds a separate tier and item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Reads AquamarineItem.item each call, so the ingredient depends on that field's
				// value when repair matching asks for it.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_axe"));
	}
}
