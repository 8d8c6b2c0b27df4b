/*
 * Registers the void cult sacrificial knife as a SwordItem whose anonymous tier returns fixed
 * constants. Its supplier on elements.items builds the item lazily, and Forge fills the static
 * holder under void_cult_sacrificial_knife after registration. Unlike the tungsten tools, its
 * repair ingredient depends on no other item holder.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class VoidCultSacrificialKnifeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:void_cult_sacrificial_knife")
	public static final Item item = null;
	public VoidCultSacrificialKnifeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 347);
	}

	public void initElements() {
		// The tier values 1200, 4f, 7f, 1 and 2 differ from those of every tungsten tool. The
		// sword passes 3 and -3f after the tier, like the tungsten sword, but uses item group
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building an
				// item stack, so no other element's holder is read here.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_cult_sacrificial_knife"));
	}
}
