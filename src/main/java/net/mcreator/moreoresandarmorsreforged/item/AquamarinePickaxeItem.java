/*
 * Queues one pickaxe item whose anonymous IItemTier returns fixed numbers and repairs with
 * AquamarineItem.item. Nothing is built until the supplier added to elements.items runs. Forge's
 * ObjectHolder injection then places the registered pickaxe into the static field by its registry
 * name.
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
public class AquamarinePickaxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as aquamarine_pickaxe. Changing this path or
	 * the setRegistryName value alone leaves the field unset.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:aquamarine_pickaxe")
	public static final Item item = null;
	public AquamarinePickaxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// 1 and -3f are the attack damage and attack speed arguments of the PickaxeItem
		// constructor. Each supplier call constructs its own tier and pickaxe.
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
				// AquamarineItem.item is read when this method runs, so the returned ingredient
				// reflects that field at call time, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(AquamarineItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarine_pickaxe"));
	}
}
