/*
 * Queues one shovel item whose anonymous IItemTier returns constants and repairs with
 * AmethystItem.item. The item exists only after the supplier placed in elements.items is invoked.
 * Forge then injects it into the static field by its registry name.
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
public class AmethystShovelItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Remains null until the item registered as amethyst_shovel is injected. Renaming it here or
	 * in setRegistryName alone breaks that link.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:amethyst_shovel")
	public static final Item item = null;
	public AmethystShovelItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// 1f and -3f are passed as the ShovelItem constructor's attack damage and attack speed.
		// Every supplier call constructs its own tier and item.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// A new Ingredient wrapping a new ItemStack is made on each call, using whatever
				// AmethystItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
