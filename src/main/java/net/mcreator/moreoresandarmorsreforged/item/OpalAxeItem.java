/*
 * Registers an opal axe: initElements queues a supplier that builds an AxeItem around an anonymous
 * IItemTier and names it opal_axe. Forge later injects the registered item into the static field.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class OpalAxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs after opal_axe is registered.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:opal_axe")
	public static final Item item = null;
	public OpalAxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object, with values 250, 6f, 0f, 2 and 14, the same
		// as the other opal tools. 1f and -3f are passed to AxeItem after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Builds the repair ingredient from OpalItem.item at call time.
				return Ingredient.func_193369_a(new ItemStack(OpalItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opal_axe"));
	}
}
