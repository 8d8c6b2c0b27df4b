/*
 * Registers one tungsten hoe, built lazily from a supplier on elements.items, with a tier of fixed
 * constants. Its repair ingredient reads TungstenIngotItem.item on each call. Forge fills the
 * static holder under tungsten_hoe after registration, and the holder is null before that.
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
public class TungstenHoeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:tungsten_hoe")
	public static final Item item = null;
	public TungstenHoeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 33);
	}

	public void initElements() {
		// The number after the tier is 0 here, where the axe, pickaxe and shovel pass 1 and the
		// sword passes 3. The tier itself is identical across the tungsten tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds a new ingot stack on every call, so TungstenIngotItem.item must already
				// be filled.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_hoe"));
	}
}
