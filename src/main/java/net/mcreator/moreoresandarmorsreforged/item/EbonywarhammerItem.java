/*
 * Registers an ebonywarhammer item constructed as an AxeItem on its own constant tier, repaired
 * with the ebony ingot item, and exposes it through a static field.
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
public class EbonywarhammerItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:ebonywarhammer")
	public static final Item item = null;
	public EbonywarhammerItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; this tier's numbers (1000, 14f, 58f, 12, 12) are
		// separate from the other ebony tools, and the properties chain one extra builder call
		// after the group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 12;
			}

			// EbonyIngotItem.item is read on each call, after injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.item));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ebonywarhammer"));
	}
}
