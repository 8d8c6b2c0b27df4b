/*
 * Registers one tungsten shovel with the shared tungsten tier constants and 1f, -3f after the
 * tier. The ShovelItem is built lazily by a supplier on elements.items. Forge fills the holder
 * under tungsten_shovel after registration, and the holder stays null before that.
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
public class TungstenShovelItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:tungsten_shovel")
	public static final Item item = null;
	public TungstenShovelItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 32);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Builds a new one-ingot stack on every call, so TungstenIngotItem.item must
				// already be filled when the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_shovel"));
	}
}
