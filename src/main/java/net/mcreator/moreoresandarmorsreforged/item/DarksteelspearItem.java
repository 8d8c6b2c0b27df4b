/*
 * Registers the darksteelspear item, which a supplier builds as an AxeItem. Its own anonymous tier
 * has smaller numbers than the darksteel tools, and the darksteel ingot is its ingredient. Forge
 * injects the registered item into item.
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
public class DarksteelspearItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:darksteelspear")
	public static final Item item = null;
	public DarksteelspearItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// AxeItem is the class constructed here, using this tier. It gets 1f and 1f as the
		// constructor's damage and speed arguments, where the darksteel axe passes 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarksteelIngotItem.item));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darksteelspear"));
	}
}
