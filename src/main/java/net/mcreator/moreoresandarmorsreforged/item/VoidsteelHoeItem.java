/*
 * Registers the voidsteel hoe. A queued supplier builds a HoeItem from an anonymous IItemTier
 * whose values match the other voidsteel tools. Forge fills the item field once the name is
 * registered.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class VoidsteelHoeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the voidsteel_hoe registration; it is null before that.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:voidsteel_hoe")
	public static final Item item = null;

	public VoidsteelHoeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// Unlike the axe and shovel, the hoe passes 0 as its attack damage argument, with -3f as
		// attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Uses the same ingot holder as the other voidsteel tools and the armor, so they all
			// share one Ingredient source.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidsteelIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("voidsteel_hoe"));
	}
}
