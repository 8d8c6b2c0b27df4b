/*
 * Registers a steel shovel whose tier returns 250, 6f, 0f, 2 and 14 with a steel-ingot ingredient,
 * the same tier values as the hoe, and exposes the registered item through a static holder field.
 * The ShovelItem constructor receives 1f and -3f.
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
public class SteelShovelItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as steel_shovel; the path and the registry name
	 * below must change together.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:steel_shovel")
	public static final Item item = null;
	public SteelShovelItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new ShovelItem and tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads SteelIngotItem.item on each call, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
