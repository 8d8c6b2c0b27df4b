/*
 * Queues one pickaxe item backed by an anonymous IItemTier of fixed numbers, repaired with
 * AmethystItem.item. The supplier in elements.items delays construction until registration. Forge
 * then sets the static field from the registry entry named amethyst_pickaxe.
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
public class AmethystPickaxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Declared null and assigned by Forge's ObjectHolder injection. The holder path and the
	 * setRegistryName string below have to stay identical.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:amethyst_pickaxe")
	public static final Item item = null;
	public AmethystPickaxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// 1 and -3f feed the PickaxeItem constructor's attack damage and attack speed parameters.
		// Each supplier call yields a separate tier and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// AmethystItem.item is read when this runs, not when the tier is created, so
				// registration order of that item matters only at call time.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
