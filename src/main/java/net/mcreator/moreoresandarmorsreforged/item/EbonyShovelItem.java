/*
 * Registers an ebony_shovel shovel on a constant tier repaired with the ebony ingot item, using
 * the same tier numbers as the ebony pickaxe and exposing the registered item through a static
 * field.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class EbonyShovelItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel after registration.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:ebony_shovel")
	public static final Item item = null;
	public EbonyShovelItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier; ShovelItem takes 1f and -3f after the tier, a float damage
		// value where the pickaxe passes an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// The repair stack is rebuilt on every call, so EbonyIngotItem.item is only read once
			// the ingredient is requested.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ebony_shovel"));
	}
}
