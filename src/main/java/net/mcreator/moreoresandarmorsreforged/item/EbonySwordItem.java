/*
 * Registers an item named ebony_sword that is constructed as an AxeItem on a constant tier
 * repaired with the ebony ingot item, and exposes it through a static field.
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
public class EbonySwordItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Injected by Forge after registration; null before then.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:ebony_sword")
	public static final Item item = null;
	public EbonySwordItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Lazily built through the supplier; this tier differs from the pickaxe's only in its
		// third value, 23f instead of 8f, and the item takes 1f and -1f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			// EbonyIngotItem.item is read when this runs, so it must already be injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EbonyIngotItem.item));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ebony_sword"));
	}
}
