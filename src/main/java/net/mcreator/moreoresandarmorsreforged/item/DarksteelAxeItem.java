/*
 * Registers the darksteel axe as a supplier of an AxeItem whose anonymous tier returns fixed
 * numbers and builds its ingredient from DarksteelIngotItem.item. Forge injects the registered axe
 * into item afterward.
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
public class DarksteelAxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:darksteel_axe")
	public static final Item item = null;
	public DarksteelAxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each call of the supplier builds a
		// fresh tier and a fresh AxeItem. Besides the tier, the constructor gets 1f and -3f as its
		// own damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			// The ingot field is read when this method runs, not when the tier is built, so it
			// sees the injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darksteel_axe"));
	}
}
