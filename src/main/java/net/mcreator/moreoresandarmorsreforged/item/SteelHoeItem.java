/*
 * Registers a steel hoe on its own anonymous IItemTier and exposes the registered item through a
 * static holder field. The tier returns 250 and 0f, and the HoeItem constructor gets the int 0 and
 * -3f; 6f, 2, 14 and the steel-ingot ingredient match the other steel tools.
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
public class SteelHoeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Forge fills this field after registration; the path has to match
	 * setRegistryName("steel_hoe") below.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:steel_hoe")
	public static final Item item = null;
	public SteelHoeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new HoeItem with a new tier instance.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
