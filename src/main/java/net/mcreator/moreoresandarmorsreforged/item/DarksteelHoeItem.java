/*
 * Registers the darksteel hoe: a supplier builds a HoeItem from an anonymous tier with fixed
 * values and the darksteel ingot as its ingredient. Forge later injects the registered hoe into
 * item.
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
public class DarksteelHoeItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs for darksteel_hoe; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("more_ores_and_armors_reforged:darksteel_hoe")
	public static final Item item = null;
	public DarksteelHoeItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// This value matches the pickaxe and shovel tiers, while the darksteel axe returns 38f
			// and the sword 28f here. The hoe itself gets 0 and -3f as HoeItem constructor
			// arguments.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darksteel_hoe"));
	}
}
