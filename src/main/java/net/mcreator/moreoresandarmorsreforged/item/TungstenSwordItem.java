/*
 * Registers one tungsten sword from a supplier on elements.items, using the same tier constants as
 * the other tungsten tools. Forge fills the static holder under tungsten_sword after registration.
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
public class TungstenSwordItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:tungsten_sword")
	public static final Item item = null;
	public TungstenSwordItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 31);
	}

	public void initElements() {
		// Unlike the other tungsten tools, the sword passes 3 after the tier. It is also placed in
		// item group field_78037_j, the group the tungsten armor uses, rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Builds a new ingot stack per call, so this depends on TungstenIngotItem.item
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungsten_sword"));
	}
}
