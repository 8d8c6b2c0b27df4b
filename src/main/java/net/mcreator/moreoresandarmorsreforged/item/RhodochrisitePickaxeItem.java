/*
 * Registers a rhodochrisite pickaxe: initElements queues a supplier that wraps an anonymous
 * IItemTier in a PickaxeItem named rhodochrisite_pickaxe. Forge injects the registered item into
 * the static field after registration.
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
public class RhodochrisitePickaxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection finds the item named rhodochrisite_pickaxe.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:rhodochrisite_pickaxe")
	public static final Item item = null;
	public RhodochrisitePickaxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Each supplier call builds its own tier, with 660, 9f, 2f, 4 and 28, the same as the hoe
		// and differing from the axe only in the 2f. PickaxeItem then receives the int 1 and -3f.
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
				// The ingredient comes from RhodochrisiteItem.item as it stands when called, not
				// when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RhodochrisiteItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodochrisite_pickaxe"));
	}
}
