/*
 * Registers the darksteel sword as a SwordItem supplier with an anonymous fixed tier and the
 * darksteel ingot as its ingredient. Forge then injects the registered sword into item.
 */
package net.mcreator.moreoresandarmorsreforged.item;

import net.mcreator.moreoresandarmorsreforged.MoreOresAndArmorsReforgedModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreOresAndArmorsReforgedModElements.ModElement.Tag
public class DarksteelSwordItem extends MoreOresAndArmorsReforgedModElements.ModElement {
	@ObjectHolder("more_ores_and_armors_reforged:darksteel_sword")
	public static final Item item = null;
	public DarksteelSwordItem(MoreOresAndArmorsReforgedModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Unlike the other darksteel tools, the sword goes into ItemGroup.field_78037_j, the group
		// the armor uses. It passes 3 and 0f as the SwordItem damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			// Returns 28f here versus 38f for the darksteel axe; the other four tier numbers equal
			// those of the darksteel axe, hoe, pickaxe and shovel.
			public float func_200929_c() {
				return 28f;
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
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("darksteel_sword"));
	}
}
