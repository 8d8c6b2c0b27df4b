/*
 * Registers one tungsten pickaxe with the same constant tier as the other tungsten tools. The
 * PickaxeItem is built only when the supplier added to elements.items is called. Forge fills the
 * static holder under tungsten_pickaxe once registration completes. Repairs draw on
 * TungstenIngotItem.item, read on each call.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class TungstenPickaxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:tungsten_pickaxe")
	public static final Item item = null;
	public TungstenPickaxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 29);
	}

	public void initElements() {
		// The pickaxe passes the int 1 and -3f after the tier and uses item group field_78040_i,
		// like the axe, hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_pickaxe"));
	}
}
