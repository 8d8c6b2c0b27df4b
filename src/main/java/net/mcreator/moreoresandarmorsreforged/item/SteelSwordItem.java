/*
 * Registers a steel sword whose tier returns 450 and 5f alongside the shared steel values 6f, 2,
 * 14 and a steel-ingot ingredient, and exposes the registered item through a static holder field.
 * Unlike the other steel tools it goes into ItemGroup.field_78037_j, and the SwordItem constructor
 * gets 3 and -3f.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class SteelSwordItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Forge injects the item registered as steel_sword here; this path and setRegistryName must
	 * change together.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:steel_sword")
	public static final Item item = null;
	public SteelSwordItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
