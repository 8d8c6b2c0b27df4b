/*
 * Registers an iridium sword by queuing a supplier in elements.items, so the SwordItem is
 * constructed only when that supplier is called. Its anonymous tier returns fixed numbers, and its
 * Ingredient method wraps IridiumIngotItem.item in a new one-item stack on every call. Forge fills
 * the item field under iridium_sword after registration. This is the only iridium tool here given
 * the same item group as the armor.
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
public class IridiumSwordItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:iridium_sword")
	public static final Item item = null;
	public IridiumSwordItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// The ingot holder is read at call time, so it relies on IridiumIngotItem.item
				// already being filled.
				return Ingredient.func_193369_a(new ItemStack(IridiumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iridium_sword"));
	}
}
