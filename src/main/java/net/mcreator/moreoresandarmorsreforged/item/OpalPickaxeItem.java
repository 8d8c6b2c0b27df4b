/*
 * Registers an opal pickaxe: initElements queues a supplier that builds a PickaxeItem around an
 * anonymous IItemTier and names it opal_pickaxe. Forge injects the registered item into the static
 * field once registration has run.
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
public class OpalPickaxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection finds the item named opal_pickaxe.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:opal_pickaxe")
	public static final Item item = null;
	public OpalPickaxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		// A new tier is made on every supplier call, with the same values as the other opal tools:
		// 250, 6f, 0f, 2 and 14. PickaxeItem then receives the int 1 and -3f.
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
				// The ingredient is built from OpalItem.item when called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_pickaxe"));
	}
}
