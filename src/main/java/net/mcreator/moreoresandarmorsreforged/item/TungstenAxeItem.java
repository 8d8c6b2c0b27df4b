/*
 * Registers one tungsten axe whose tier is an anonymous IItemTier returning fixed constants.
 * initElements queues a supplier on elements.items, so the AxeItem is built only when that
 * supplier runs, and Forge later fills the item holder from the registry name. The tier's repair
 * ingredient reads TungstenIngotItem.item on each call.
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
public class TungstenAxeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:tungsten_axe")
	public static final Item item = null;
	public TungstenAxeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 30);
	}

	public void initElements() {
		// The tier constants (660, 9f, 2f, 4, 28) match every other tungsten tool. Only the
		// numbers passed after the tier, here 1f and -3f, and the item group vary per tool.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Builds a new ingot stack on every call, so TungstenIngotItem.item must already
				// be filled.
				return Ingredient.func_193369_a(new ItemStack(TungstenIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungsten_axe"));
	}
}
