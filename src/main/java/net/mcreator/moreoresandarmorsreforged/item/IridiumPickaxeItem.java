/*
 * Registers an iridium pickaxe by queuing a supplier in elements.items, so the PickaxeItem is
 * built only when that supplier is called. The anonymous tier returns fixed numbers, and its
 * Ingredient method wraps IridiumIngotItem.item in a one-item stack each time it is asked. Forge
 * fills the item field under iridium_pickaxe after registration, and it is null before then.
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
public class IridiumPickaxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:iridium_pickaxe")
	public static final Item item = null;
	public IridiumPickaxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// The ingot holder is read on each call, so this depends on IridiumIngotItem.item
				// being filled first.
				return Ingredient.func_193369_a(new ItemStack(IridiumIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iridium_pickaxe"));
	}
}
