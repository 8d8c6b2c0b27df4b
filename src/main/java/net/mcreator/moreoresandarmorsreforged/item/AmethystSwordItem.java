/*
 * Queues one sword item using an anonymous IItemTier of fixed numbers, repaired with
 * AmethystItem.item. Unlike the other Amethyst tools, it is placed in ItemGroup.field_78037_j, the
 * same group the armor uses. Forge fills the static field after registration.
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
public class AmethystSwordItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Null until Forge injects the registered amethyst_sword. The holder path must match the
	 * setRegistryName string below.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:amethyst_sword")
	public static final Item item = null;
	public AmethystSwordItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the SwordItem constructor's attack damage and attack speed arguments. Each
		// supplier call creates a fresh tier and sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built at call time from AmethystItem.item, not captured when
				// the tier object is created.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
